/*
 * A growable list of primitive booleans backed by an array and a size count, with values boxed to
 * Boolean at the List interface. add, get, remove and set are written in Java, and the rest are
 * native. Mutators call e() before they change anything, and structural changes increment
 * modCount. The static EMPTY instance is built with zero capacity and then has a() called on it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends ProtoList implements RandomAccess, FieldList, ListMarker {
    public static final BooleanArrayList EMPTY;
    public int size;
    public boolean[] values;

    public BooleanArrayList() {
        // Default capacity is 10, holding no elements.
        this(new boolean[10], 0);
    }

    public BooleanArrayList(boolean[] values, int size) {
        this.values = values;
        // Slots at or after size in values are ignored, so size must stay within values.length.
        this.size = size;
    }

    public final native void checkIndex(int index);

    public final native String indexMessage(int index);

    @Override
    public final boolean add(Object value) {
        // Unboxing throws NullPointerException for null and ClassCastException for a value that is
        // not a Boolean.
        appendValue((Boolean) value);
        return true;
    }

    public final native void appendValue(boolean value);

    @Override
    public final native boolean contains(Object value);

    @Override
    public final native boolean addAll(Collection values);

    @Override
    public final void add(int index, Object value) {
        boolean booleanValue = (Boolean) value;
        e();
        // index == size is accepted and appends at the end; anything below 0 or above size throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexMessage(index));
        }
        boolean[] values2 = values;
        // When there is room, the tail shifts right one slot in place: with size 3 and index 1,
        // elements 1..2 move to 2..3.
        if (size < values2.length) {
            System.arraycopy(values2, index, values2, index + 1, size - index);
        } else {
            // Grow the backing array by half
            boolean[] newValues = new boolean[(((size * 3) / 2) + 1)];
            // Head and tail are copied separately to leave a gap at index; a full list of size 10
            // grows to 10*3/2+1 = 16 slots.
            System.arraycopy(values, 0, newValues, 0, index);
            System.arraycopy(values, index, newValues, index + 1, size - index);
            values = newValues;
        }
        values[index] = booleanValue;
        size++;
        // Only insertions and removals change modCount; set leaves it alone.
        modCount++;
    }

    @Override
    public final FieldList mutableCopyWithCapacity(int capacity) {
        // A capacity below size throws IllegalArgumentException; otherwise values is copied and
        // padded with false up to capacity.
        if (capacity >= this.size) {
            return new BooleanArrayList(Arrays.copyOf(this.values, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native int indexOf(Object value);

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.values[index];
    }

    @Override
    public final Object remove(int index) {
        e();
        checkIndex(index);
        boolean[] values2 = this.values;
        boolean value = values2[index];
        int n = this.size;
        // Removing the last element needs no shift; its old value stays past size and is ignored.
        if (index < n - 1) {
            System.arraycopy(values2, index + 1, values2, index, n - index - 1);
        }
        this.size--;
        modCount++;
        return Boolean.valueOf(value);
    }

    @Override
    public final native void removeRange(int fromIndex, int toIndex);

    @Override
    public final Object set(int index, Object value) {
        boolean booleanValue = (Boolean) value;
        // set keeps size and modCount as they are, because the structure does not change.
        e();
        checkIndex(index);
        boolean[] values2 = this.values;
        boolean old = values2[index];
        values2[index] = booleanValue;
        return Boolean.valueOf(old);
    }

    @Override
    public final native int size();

    static {
        NativeUtil.classesInit0(3553);
        EMPTY = new BooleanArrayList(new boolean[0], 0);
        EMPTY.a();
    }
}
