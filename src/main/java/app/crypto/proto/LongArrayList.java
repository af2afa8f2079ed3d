/*
 * A growable list of primitive longs that boxes values to Long at the List interface. values is
 * the backing array and size counts the used slots at its start. Mutators call e() first, index
 * checks go through ensureIndexInRange, and remove and add increase modCount. EMPTY is built with
 * a zero-length array and has a() called on it when the class loads.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends ModifiableList implements RandomAccess, MutableList, RandomAccessList {
    public static final LongArrayList EMPTY;
    public long[] values;
    public int size;

    static {
        NativeUtil.classesInit0(2857);
        LongArrayList mutableLongArrayList = new LongArrayList(new long[0], 0);
        EMPTY = mutableLongArrayList;
        mutableLongArrayList.a();
    }

    public LongArrayList() {
        // Starts with ten slots, none of them used.
        this(new long[10], 0);
    }

    @Override
    public final MutableList mutableCopyWithCapacity(int i) {
        // The new capacity may not fall below size. With size 4, i = 3 throws, while i = 8 returns
        // an eight-slot copy that still has size 4.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(this.values, i), this.size);
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Long.valueOf(this.values[i]);
    }

    @Override
    public final Object remove(int i) {
        e();
        ensureIndexInRange(i);
        long[] array = this.values;
        long previous = array[i];
        // The tail shifts left by one unless the last element is removed. With size 5 and i = 1,
        // three values move from indexes 2..4 to 1..3.
        if (i < this.size - 1) {
            System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(previous);
    }

    @Override
    public final Object set(int i, Object element) {
        // A non-Long element throws ClassCastException and a null one throws NullPointerException,
        // both before any state check.
        long longValue = ((Long) element).longValue();
        e();
        ensureIndexInRange(i);
        long[] array = this.values;
        long previous = array[i];
        array[i] = longValue;
        return Long.valueOf(previous);
    }

    @Override
    public final void add(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        e();
        // i == size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        long[] array = this.values;
        int count = this.size;
        // When there is spare room, the tail shifts right in place.
        if (count < array.length) {
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            // A full array grows to count*3/2+1 slots, for example 10 to 16 or 0 to 1. The head
            // and the tail are copied around a gap at i.
            long[] grown = new long[(count * 3) / 2 + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.values, i, grown, i + 1, this.size - i);
            this.values = grown;
        }
        this.values[i] = longValue;
        this.size++;
        this.modCount++;
    }

    /**
     * Uses the given array directly; size must not exceed its length.
     */
    public LongArrayList(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final boolean add(Object obj) {
        addLong(((Long) obj).longValue());
        return true;
    }

    public final native void ensureIndexInRange(int i);

    @Override
    public final native boolean addAll(Collection collection);

    @Override
    public final native boolean contains(Object obj);

    @Override
    public final native boolean equals(Object obj);

    public final native long getLong(int i);

    @Override
    public final native int hashCode();

    @Override
    public final native int indexOf(Object obj);

    public final native void addLong(long value);

    public final native String outOfBoundsMessage(int i);

    @Override
    public final native void removeRange(int fromIndex, int toIndex);

    @Override
    public final native int size();
}
