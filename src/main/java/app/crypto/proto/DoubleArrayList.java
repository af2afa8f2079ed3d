/*
 * Growable list of primitive doubles, backed by an array plus a count of used slots; values are
 * boxed to Double at the List interface. Methods that change the list call e() first. add and
 * remove also bump modCount, so iterators can detect structural changes; set does not. EMPTY is a
 * shared zero-capacity instance on which a() is called once when the class loads.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends ModifiableList
    implements RandomAccess, MutableList, RandomAccessList {
  public static final DoubleArrayList EMPTY;

  static {
    NativeUtil.classesInit0(3116);
    EMPTY = new DoubleArrayList(new double[0], 0);
    EMPTY.a();
  }

  /**
   * The array can be longer than count; only the first count slots are list elements, and later
   * slots may hold leftover values.
   */
  public double[] elements;
  public int count;

  public DoubleArrayList() {
    // Starts with room for ten values.
    this(new double[10], 0);
  }

  @Override
  public final void add(int index, Object element) {
    // Unboxing happens first, so a null element throws NullPointerException and a non-Double
    // throws ClassCastException before the list changes.
    double doubleValue = (Double) element;
    e();
    // Valid insert positions run from 0 through count inclusive, and index == count appends. Any
    // other index falls through to the throw below.
    if (index >= 0) {
      int size = this.count;
      if (index <= size) {
        double[] array = this.elements;
        // With spare capacity, the tail shifts right by one inside the same array.
        if (size < array.length) {
          System.arraycopy(array, index, array, index + 1, size - index);
        } else {
          // Grow the backing array by half.
          double[] grown = new double[size * 3 / 2 + 1];
          // Copies the head and the tail into the new array around a gap at index. For example, a
          // full array of 10 grows to 10*3/2+1 = 16 slots, and an empty zero-length array grows to
          // 1.
          System.arraycopy(array, 0, grown, 0, index);
          System.arraycopy(this.elements, index, grown, index + 1, this.count - index);
          this.elements = grown;
        }
        // Both branches leave a gap at index, and the value is written into it here.
        this.elements[index] = doubleValue;
        this.count++;
        modCount++;
        return;
      }
    }
    throw new IndexOutOfBoundsException(j(index));
  }

  @Override
  public final MutableList mutableCopyWithCapacity(int capacity) {
    // Capacity must cover every current element. Arrays.copyOf pads the extra slots with zeros.
    if (capacity < count) {
      throw new IllegalArgumentException();
    }
    return new DoubleArrayList(Arrays.copyOf(elements, capacity), count);
  }

  @Override
  public final Object get(int index) {
    // Only indices below count are list elements, even though the array may be longer.
    p(index);
    return elements[index];
  }

  @Override
  public final Object remove(int index) {
    e();
    p(index);
    double[] array = this.elements;
    double removed = array[index];
    int size = this.count;
    // Shifts only when the removed element is not the last. For example, with count 5, removing
    // index 2 copies 5-2-1 = 2 values down. Removing the last element just drops count and leaves
    // its old value in the array.
    if (index < size - 1) {
      System.arraycopy(array, index + 1, array, index, size - index - 1);
    }
    this.count--;
    modCount++;
    return removed;
  }

  @Override
  public final Object set(int index, Object element) {
    double doubleValue = (Double) element;
    e();
    p(index);
    double[] array = this.elements;
    double previous = array[index];
    // Replaces the value in place; the size is unchanged, so modCount is not bumped.
    array[index] = doubleValue;
    return previous;
  }

  /**
   * Keeps the given array as is, without copying it. count must not exceed its length, or the
   * shifts in add and remove go out of bounds.
   */
  public DoubleArrayList(double[] elements, int count) {
    this.elements = elements;
    this.count = count;
  }

  @Override
  public final boolean add(Object element) {
    // The Double cast fails on null or on other types before h runs. Returns true on every path
    // that does not throw.
    h((Double) element);
    return true;
  }

  @Override
  public final native boolean addAll(Collection collection);

  @Override
  public final native boolean contains(Object o);

  @Override
  public final native boolean equals(Object object);

  public final native void h(double value);

  @Override
  public final native int hashCode();

  @Override
  public final native int indexOf(Object o);

  public final native String j(int index);

  public final native void p(int index);

  @Override
  public final native void removeRange(int fromIndex, int toIndex);

  @Override
  public final native int size();
}
