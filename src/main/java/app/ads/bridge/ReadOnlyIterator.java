package app.ads.bridge;

import java.util.Iterator;

/**
 * An iterator that can't remove: remove is Iterator's own, which refuses.
 */
public abstract class ReadOnlyIterator implements Iterator {
}
