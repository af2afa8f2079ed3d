/*
 * Abstract collection whose mutators (add, addAll, clear, remove, removeAll and retainAll) are
 * final, deprecated and native, so no subclass can override them. Subclasses supply contains,
 * hasElements and createIterator, and iterator returns createIterator's result. EMPTY_ARRAY offers
 * one shared zero-length array, and both toArray forms are final and native.
 */
package app.ads.bridge;

import d.e.b.b.h.a.w93;

import com.nmmedit.protect.NativeUtil;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class PooledCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4784);
        EMPTY_ARRAY = new Object[0];
    }

    @Override
    @Deprecated
    public final native boolean add(Object element);

    @Override
    @Deprecated
    public final native boolean addAll(Collection collection);

    @Override
    @Deprecated
    public final native void clear();

    @Override
    public abstract boolean contains(Object element);

    public native int e(Object[] array, int offset);

    public native int h();

    public native int j();

    public native ImmutableObjectList2 p();

    public native Object[] w();

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    public abstract w93 createIterator();

    public abstract boolean hasElements();

    @Override
    @Deprecated
    public final native boolean remove(Object element);

    @Override
    @Deprecated
    public final native boolean removeAll(Collection collection);

    @Override
    @Deprecated
    public final native boolean retainAll(Collection collection);

    @Override
    public final native Object[] toArray();

    @Override
    public final native Object[] toArray(Object[] array);
}
