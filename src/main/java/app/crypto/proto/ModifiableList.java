/*
 * Abstract AbstractList base that also implements MutableList and carries a public mutable flag,
 * which is true on creation. Subclasses must supply remove(int) along with AbstractList's get and
 * size; the bulk and element operations, equality and hashing are declared here.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ModifiableList extends AbstractList implements MutableList {
    public boolean mutable = true;

    static {
        NativeUtil.classesInit0(3088);
    }

    @Override
    public native boolean add(Object element);

    @Override
    public native boolean addAll(int index, Collection elements);

    @Override
    public native boolean addAll(Collection elements);

    @Override
    public native void clear();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public abstract Object remove(int index);

    @Override
    public final native void a();

    @Override
    public final native boolean c();

    public final native void e();

    @Override
    public final native boolean remove(Object element);

    @Override
    public final native boolean removeAll(Collection elements);

    @Override
    public final native boolean retainAll(Collection elements);
}
