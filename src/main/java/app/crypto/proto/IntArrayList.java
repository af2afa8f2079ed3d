/*
 * A growable list of primitive ints exposed through the boxed List interface. Live values occupy
 * array[0..count), and slots from count onward hold no list elements. Mutators call e() before
 * changing anything and bump modCount when the size changes; set leaves modCount alone. Indexed
 * reads and writes go through U(index) first. EMPTY is one shared zero-length instance.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends ModifiableList implements RandomAccess, MutableList, RandomAccessList {
    public static final IntArrayList EMPTY;

    static {
        NativeUtil.classesInit0(3393);
        EMPTY = new IntArrayList(new int[0], 0);
        // a() is called on the shared instance right after construction, before any other code can
        // reach it.
        EMPTY.a();
    }

    @Override
    public final native boolean addAll(Collection c);


    @Override
    public final native boolean contains(Object o);

    @Override
    public final native boolean equals(Object o);


    @Override
    public final native int hashCode();

    @Override
    public final native int size();

    @Override
    public final native int indexOf(Object o);

    @Override
    public final boolean add(Object o) {
        // Unboxing cast: a null throws NullPointerException and a non-Integer throws
        // ClassCastException, both before the list is touched.
        int element = (int) o;
        j(element);
        return true;
    }

    public int[] array;
    public int count;


    public IntArrayList() {
        // DEFAULT_CAPACITY is a compile-time constant, so it can be used here although it is
        // declared below.
        this(new int[DEFAULT_CAPACITY], 0);
    }

    private static final int DEFAULT_CAPACITY = 10;


    @Override
    public final void add(final int index, final Object value) {
        final int element = (int) value;
        e();
        // index == count is accepted and appends at the end; anything outside 0..count is rejected
        // using the message from p(index).
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException(p(index));
        }

        if (count < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, count - index);
        } else {
            // Resize to 1.5x the size
            int length = ((count * 3) / 2) + 1;
            int[] newArray = new int[length];

            // Copy the first part directly
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(array, index, newArray, index + 1, count - index);
            array = newArray;
        }

        // Both branches leave slot index free, so this write never overwrites a live element.
        array[index] = element;
        count++;
        modCount++;
    }

    @Override
    public final MutableList mutableCopyWithCapacity(int capacity) {
        // capacity may equal count. Example: count 3 with capacity 8 yields an 8-slot copy holding
        // the same 3 values, zero-padded, and the same size.
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(array, capacity), count);
    }

    @Override
    public final native void removeRange(int fromIndex, int toIndex);


    @Override
    public final Object set(final int index, final Object value) {
        final int element = (int) value;
        e();
        U(index);
        // The old value is returned boxed. No modCount bump, because the size does not change.
        int previousValue = array[index];
        array[index] = element;
        return previousValue;
    }

    @Override
    public final Object remove(int index) {
        e();
        U(index);
        int value = array[index];
        // Removing the last element needs no shift; otherwise count-index-1 values move left. For
        // example, count 5 and index 1 moves 3 values. The old last slot keeps a stale value
        // beyond count.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, count - index - 1);
        }
        count--;
        modCount++;
        return value;
    }


    public final native void U(final int index);


    @Override
    public final Object get(int index) {
        U(index);
        return array[index];
    }

    public final native int h(int index);
    public final native void j(int value);
    public final native String p(int index);


    /**
     * Stores the given array itself rather than a copy and takes length as the size; slots at or
     * after length are ignored.
     */
    public IntArrayList(int[] array, int length) {
        this.array = array;
        count = length;
    }
}
