/*
 * Yields its one element a single time, even when it is null, then reports no more elements.
 */
package d.e.b.b.h.a;

import java.util.NoSuchElementException;

/**
 * Iterates over one element.
 */
public final class f83 extends w93 {
    private final Object element;
    private boolean done;

    public f83(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        // A second call throws, because done was set by the first call.
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
