package app.crypto.proto;

import java.util.ListIterator;

/**
 * A list iterator over an ImmutableList: it moves and reads, and refuses every change.
 */
public abstract class ImmutableListIterator implements ListIterator {

    @Override
    @Deprecated
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
