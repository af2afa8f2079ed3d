package app.ads.bridge;

/**
 * Base of SparseListIterator: keeps the list and the second value given at construction; a(index)
 * gives the element at index. Nothing in the tree shows more of it.
 */
public abstract class AbstractEntryIterator {
    public final ListSource source;
    public final Object start;

    public AbstractEntryIterator(ListSource source, Object start) {
        this.source = source;
        this.start = start;
    }

    public abstract Object a(int index);
}
