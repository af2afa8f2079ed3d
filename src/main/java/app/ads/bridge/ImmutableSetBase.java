package app.ads.bridge;

import d.e.b.b.h.a.w93;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Set;

/**
 * Base of the sets that can't be changed. Subclasses give the iterator through q_3(); the list
 * view is made once, by R(), on the first asList().
 */
public abstract class ImmutableSetBase extends AbstractCollection implements Set {
    private transient ImmutableObjectList2 list;

    public abstract w93 q_3();

    @Override
    public Iterator iterator() {
        return q_3();
    }

    /** The elements as a list, in iteration order. */
    public final ImmutableObjectList2 asList() {
        ImmutableObjectList2 result = list;
        if (result == null) {
            result = R();
            list = result;
        }
        return result;
    }

    /** Makes the list view: a copy of the elements. */
    public ImmutableObjectList2 R() {
        return ImmutableObjectList2.copyOf(toArray());
    }

    public ImmutableObjectList2 p() {
        return asList();
    }

    /** Copies the elements into array from offset on; returns the index after the last one. */
    public int e(Object[] array, int offset) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** Whether hashCode is cheap; by default it walks the elements. */
    public boolean Y() {
        return false;
    }

    /** The array that holds the elements, or null when there is none. */
    public Object[] w() {
        return null;
    }

    /** Where the elements start in w(); only sets that hold an array have one. */
    public int h() {
        throw new UnsupportedOperationException();
    }

    /** Where the elements end in w(); only sets that hold an array have one. */
    public int j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
