/*
 * Abstract random-access List base under ImmutableCollection. Both no-argument iterator methods
 * delegate to listIterator(0), so forward iteration always starts at index 0 through the one
 * indexed listIterator. The index-based add, set, remove and addAll are deprecated and final, so
 * subclasses cannot override them, while subclasses such as RegularImmutableList supply the
 * storage.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection
        implements List, RandomAccess {
    public static final ImmutableListIterator EMPTY;

    static {
        NativeUtil.classesInit0(2978);
        // EMPTY is a list iterator at position 0 over RegularImmutableList.EMPTY_INSTANCE. Reading
        // that field here initializes RegularImmutableList, a subclass of this class, in the
        // middle of this class's own static setup.
        EMPTY = new ListIteratorImpl(RegularImmutableList.EMPTY_INSTANCE, 0);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public native static ImmutableList r();

    @Override
    @Deprecated
    public final native void add(int index, Object element);

    @Override
    public final native boolean contains(Object target);

    @Override
    public native int e(Object[] destination, int offset);

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native int indexOf(Object target);

    @Override
    public final native int lastIndexOf(Object target);

    @Override
    @Deprecated
    public final native Object remove(int index);

    @Override
    @Deprecated
    public final native Object set(int index, Object element);

    @Override
    public final native ImmutableListIterator listIterator(int index);

    @Override
    public native ImmutableList subList(int fromIndex, int toIndex);

    @Override
    @Deprecated
    public final native boolean addAll(int index, Collection elements);
}
