/*
 * Growable list of primitive longs in which only the first size slots of values are live. Boxed
 * List calls unbox to long and work on the same array. Each Java-side mutation calls e() first;
 * add and remove bump modCount, while set does not. The shared EMPTY instance is built in the
 * static block and then has a() called on it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends ProtoList implements RandomAccess, LongList, NonBoxingCollection {
    public static final LongArrayList EMPTY;
    public long[] values;
    public int size;

    static {
        NativeUtil.classesInit0(4359);
        EMPTY = new LongArrayList(new long[0], 0);
        EMPTY.a();
    }

    public static native LongArrayList newEmptyList();

    public LongArrayList() {
        // The default list starts with capacity 10 and no elements.
        this(new long[10], 0);
    }

    public LongArrayList(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final native boolean addAll(Collection c);

    @Override
    public final native boolean contains(Object o);

    @Override
    public final native LongList mutableCopyWithCapacity(int i);

    @Override
    public final native boolean equals(Object o);

    public final native long getLong(int i);

    @Override
    public final native int hashCode();

    @Override
    public final native int indexOf(Object o);

    public final native void addLong(long value);

    @Override
    public final boolean add(Object value) {
        // A null value throws NullPointerException while unboxing, and a value that is not a Long
        // throws ClassCastException.
        addLong((Long) value);
        return true;
    }

    @Override
    public final void add(int index, Object value) {
        long longValue = (Long) value;
        e();
        // index may equal size, which appends; for example, with size 3, indexes 0 to 3 are
        // accepted.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        if (size < values.length) {
            // With spare capacity, the tail from index moves right by one in place; for example,
            // inserting at 1 into [5,6,7] moves 6 and 7 to slots 2 and 3.
            System.arraycopy(values, index, values, index + 1, size - index);
        } else {
            // When the array is full, capacity grows to size*3/2+1, so 10 becomes 16, and a full
            // zero-length array becomes length 1. Both halves are copied around the gap at index.
            long[] newArray = new long[size * 3 / 2 + 1];
            System.arraycopy(values, 0, newArray, 0, index);
            System.arraycopy(values, index, newArray, index + 1, size - index);
            values = newArray;
        }
        values[index] = longValue;
        size++;
        modCount++;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return values[index];
    }

    public final native void checkIndex(int index);

    public final native String outOfBoundsMessage(int index);

    @Override
    public final Object remove(int index) {
        e();
        checkIndex(index);
        long oldValue = values[index];
        // Removing the last element needs no shift; otherwise later elements move left by one. The
        // old last slot keeps its stale value, but it lies beyond size.
        if (index < size - 1) {
            System.arraycopy(values, index + 1, values, index, size - index - 1);
        }
        size--;
        modCount++;
        return oldValue;
    }

    @Override
    public final Object set(int index, Object value) {
        long longValue = (Long) value;
        // set replaces the value in place and leaves size and modCount unchanged.
        e();
        checkIndex(index);
        long oldValue = values[index];
        values[index] = longValue;
        return oldValue;
    }

    @Override
    public final native void removeRange(int fromIndex, int toIndex);

    @Override
    public final native int size();
}
