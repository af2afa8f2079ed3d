/*
 * Keeps a growable list of primitive doubles in the array k, whose first l slots hold the
 * elements. Insertion shifts the tail right and grows the array when it is full, removal shifts
 * the tail left, and set overwrites a slot in place. add at an index, remove and set call e()
 * before changing anything and p(i) before reading a slot. j(i) supplies the message for
 * out-of-range inserts. g makes a resized copy.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import app.ads.bridge.FieldList;
import app.ads.bridge.ProtoList;

public final class bs3 extends ProtoList implements RandomAccess, bt3, ku3
{
    /**
     * Shared instance built on a zero-length array with count 0; the static block calls a() on it
     * once, right after construction.
     */
    public static final bs3 j;

    static
    {
        NativeUtil.classesInit0(6346);
        bs3 list = new bs3(new double[0], 0);
        j = list;
        list.a();
    }

    /**
     * Only indexes below l are list contents; slots from l up to k.length are spare capacity and
     * may hold stale values after a removal.
     */
    public double[] k;
    public int l;

    public bs3()
    {
        // Starts with room for 10 elements and none in use.
        this(new double[10], 0);
    }

    public bs3(double[] k, int l)
    {
        this.k = k;
        this.l = l;
    }

    public final native String j(int index);

    public final native void p(int index);

    public final native void h(double value);

    /**
     * Unboxes the element, so null throws NullPointerException and a non-Double throws
     * ClassCastException; storing is left to the native h, and the result is always true.
     */
    @Override
    public final boolean add(Object element)
    {
        h((Double) element);
        return true;
    }

    @Override
    public final void add(int i, Object element)
    {
        double value = (Double) element;
        e();
        // Valid insert positions run from 0 to count inclusive, so i equal to count appends; any
        // other value falls through to the exception.
        if (i >= 0)
        {
            int count = this.l;
            if (i <= count)
            {
                double[] array = this.k;
                if (count < array.length)
                {
                    // There is spare room, so the elements from i onward move one slot right in
                    // place, freeing slot i.
                    System.arraycopy(array, i, array, i + 1, count - i);
                }
                else
                {
                    // grow the backing array by half again before inserting
                    double[] grown = new double[count * 3 / 2 + 1];
                    // Elements before i keep their positions, and those from i on land one slot
                    // further right, leaving slot i open in the new array.
                    System.arraycopy(array, 0, grown, 0, i);
                    System.arraycopy(this.k, i, grown, i + 1, this.l - i);
                    this.k = grown;
                }
                this.k[i] = value;
                this.l++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(j(i));
    }

    @Override
    public final native boolean addAll(Collection collection);

    @Override
    public final native boolean contains(Object o);

    @Override
    public final native boolean equals(Object o);

    @Override
    public final Object get(int i)
    {
        p(i);
        return k[i];
    }

    @Override
    public final native int hashCode();

    @Override
    public final native int indexOf(Object o);

    @Override
    public final Object remove(int i)
    {
        e();
        p(i);
        double[] array = this.k;
        double previous = array[i];
        int count = this.l;
        // Removing the last element needs no shift; l is simply lowered below it.
        if (i < count - 1)
        {
            System.arraycopy(array, i + 1, array, i, count - i - 1);
        }
        this.l--;
        modCount++;
        return previous;
    }

    @Override
    public final native void removeRange(int fromIndex, int toIndex);

    @Override
    public final Object set(int i, Object element)
    {
        double value = (Double) element;
        e();
        p(i);
        double[] array = this.k;
        double previous = array[i];
        array[i] = value;
        return previous;
    }

    @Override
    public final native int size();

    @Override
    public final bt3 g(int capacity)
    {
        // Shrinking below the current count would drop elements, so it is rejected. A larger
        // capacity is padded with 0.0 by Arrays.copyOf, and the count carries over unchanged.
        if (capacity < l)
        {
            throw new IllegalArgumentException();
        }
        return new bs3(Arrays.copyOf(k, capacity), l);
    }

    @Override
    public final FieldList mutableCopyWithCapacity(int capacity)
    {
        return (FieldList) g(capacity);
    }
}
