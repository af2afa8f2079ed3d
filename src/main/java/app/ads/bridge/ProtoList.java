/*
 * Abstract FieldList base whose mutable flag starts true and is worked on by the native a, c and
 * e. Subclasses must supply remove(int) plus AbstractList's get and size. add, clear, equals,
 * hashCode and both addAll stay open to override, while remove(Object), removeAll and retainAll
 * are final.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ProtoList extends AbstractList implements FieldList {

    public boolean mutable = true;

    static {
        NativeUtil.classesInit0(5822);
    }

    @Override
    public final native void a();

    @Override
    public final native boolean c();

    public final native void e();

    @Override
    public native boolean add(Object element);

    @Override
    public abstract Object remove(int index);

    @Override
    public native void clear();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native boolean addAll(Collection c);

    @Override
    public native boolean addAll(int index, Collection c);

    @Override
    public final native boolean remove(Object o);

    @Override
    public final native boolean removeAll(Collection c);

    @Override
    public final native boolean retainAll(Collection c);
}
