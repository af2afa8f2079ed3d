package app.crypto.proto;

import java.util.AbstractCollection;

/**
 * A collection that can't change. e copies the elements into an array from an offset and gives
 * the offset after them; p gives the array the elements are kept in, h and j where they start
 * and end in it.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    public abstract int e(Object[] destination, int offset);

    public abstract int h();

    public abstract int j();

    public abstract Object[] p();
}
