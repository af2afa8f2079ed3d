package app.crypto.proto;

import java.util.Iterator;

/**
 * An iterator whose values come from nextValue().
 */
public interface ValueIterator extends Iterator {
    Object nextValue();
}
