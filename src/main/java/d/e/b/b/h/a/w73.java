/*
 * Wraps an array in Collections.unmodifiableList and forwards each List call to it. W and Y share
 * one empty instance, and W returns a w73 argument as it is. q_3 hands back a w53 that reads
 * elements through get.
 */
package d.e.b.b.h.a;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An unchangeable list; copies are taken when it is made, so later changes of the source do not
 * show.
 */
public final class w73 extends r73 implements List, RandomAccess {
    /**
     * Both W and Y return this object, so every empty list they give is the same instance.
     */
    private static final w73 EMPTY = new w73(new Object[0]);
    private final List items;

    private w73(Object[] elements) {
        this.items = Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** A builder of a new list. */
    public static t73 R() {
        return new t73();
    }

    /** A list of the collection's elements, in its order. */
    public static w73 W(Collection collection) {
        // A w73 is returned itself rather than copied, since its contents never change.
        if (collection instanceof w73) {
            return (w73) collection;
        }
        // toArray gives an array the collection keeps no reference to, so later changes to the
        // collection stay out; a zero-length array yields EMPTY.
        Object[] elements = collection.toArray();
        return elements.length == 0 ? EMPTY : new w73(elements);
    }

    /** The empty list. */
    public static w73 Y() {
        return EMPTY;
    }

    @Override
    public w73 p() {
        return this;
    }

    @Override
    public w93 q_3() {
        // Starts at 0 with the current size; a list of 2 elements gives get(0), then get(1), then
        // stops.
        return new w53(size(), 0) {
            @Override
            public Object a(int index) {
                return get(index);
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        return items.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return items.listIterator(index);
    }

    /**
     * The range comes back as a view that is itself unmodifiable.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        return items.subList(fromIndex, toIndex);
    }

    /**
     * This method and set, add and remove below forward to the unmodifiable view, so each one
     * throws UnsupportedOperationException.
     */
    @Override
    public boolean addAll(int index, Collection c) {
        return items.addAll(index, c);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    /**
     * Compares element by element with any List, so an ArrayList holding the same elements in the
     * same order is equal.
     */
    @Override
    public boolean equals(Object o) {
        return items.equals(o);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
