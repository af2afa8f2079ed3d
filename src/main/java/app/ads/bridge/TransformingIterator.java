package app.ads.bridge;

import java.util.Iterator;

/**
 * An iterator over the elements of a backing iterator, in the form a subclass gives them.
 */
public abstract class TransformingIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformingIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }
}
