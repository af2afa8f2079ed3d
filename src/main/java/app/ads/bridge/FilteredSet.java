/*
 * Presents only the delegate's elements that pass the predicate, testing the predicate again on
 * every call instead of caching results. Writes go through to the delegate, so the view and the
 * delegate always share their contents.
 */
package app.ads.bridge;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A view of the elements of a set that pass the predicate; an element added must pass it.
 */
public class FilteredSet extends AbstractSet {
    public final Set delegate;
    public final Predicate predicate;

    public FilteredSet(Set delegate, Predicate predicate) {
        this.delegate = delegate;
        this.predicate = predicate;
    }

    @Override
    public boolean add(Object element) {
        // Rejects a failing element before the delegate is touched, so nothing that fails the
        // predicate enters through this view.
        if (!predicate.test(element)) {
            throw new IllegalArgumentException();
        }
        return delegate.add(element);
    }

    @Override
    public boolean contains(Object element) {
        // An element held by the delegate but failing the predicate reports false here.
        return delegate.contains(element) && predicate.test(element);
    }

    @Override
    public boolean remove(Object element) {
        // A hidden element is left in the delegate and false is returned.
        return contains(element) && delegate.remove(element);
    }

    @Override
    public Iterator iterator() {
        final Iterator source = delegate.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Moves the source past failing elements and buffers the first passing one; ready
                // keeps repeated hasNext calls from skipping it.
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (predicate.test(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }

            @Override
            public void remove() {
                source.remove();
            }
        };
    }

    @Override
    public int size() {
        // Walks the whole delegate on each call, so the cost is linear in its size, not in the
        // view's.
        int count = 0;
        for (Object element : delegate) {
            if (predicate.test(element)) {
                count++;
            }
        }
        return count;
    }
}
