/*
 * Reports no elements, so hasNext is always false. It holds no state, so one INSTANCE can be
 * reused.
 */
package app.ads.bridge;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over nothing.
 */
public final class EmptyIterator implements Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        // Always throws, since there is never a next element.
        throw new NoSuchElementException();
    }
}
