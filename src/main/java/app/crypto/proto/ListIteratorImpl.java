package app.crypto.proto;

/**
 * Iterates an ImmutableList from a start index, reading each element with get.
 */
public final class ListIteratorImpl extends IndexedListIterator {
    public final ImmutableList list;

    public ListIteratorImpl(ImmutableList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public final Object getElement(int i) {
        return list.get(i);
    }
}
