package app.ads.bridge;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A read-only view of a list of strings; its iterators are StringListIterators, which can't add or
 * set.
 */
public final class ListWrapper extends AbstractList implements RandomAccess {
    private final List list;

    public ListWrapper(List list) {
        this.list = list;
    }

    /** The list behind the view. */
    public static List unwrap(ListWrapper wrapper) {
        return wrapper.list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new StringListIterator(this, index);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }
}
