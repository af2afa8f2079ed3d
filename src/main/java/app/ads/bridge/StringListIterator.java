/*
 * Read-only ListIterator of Strings over the list returned by ListWrapper.unwrap, starting at a
 * given index. Forward and backward steps go to that list's own iterator and are cast to String.
 * set and add always throw, while remove and the index queries are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {
    public final ListIterator delegate;
    public final int startIndex;
    public final ListWrapper owner;

    static {
        NativeUtil.classesInit0(6128);
    }

    public StringListIterator(ListWrapper owner, int startIndex) {
        this.owner = owner;
        this.startIndex = startIndex;
        // The delegate is created once, here, at startIndex. Under the List contract, an index
        // outside 0 to size throws IndexOutOfBoundsException.
        this.delegate = ListWrapper.unwrap(owner).listIterator(startIndex);
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final String next() {
        // An element that is not a String throws ClassCastException here rather than when it was
        // stored. NoSuchElementException from the delegate passes through.
        return (String) delegate.next();
    }

    @Override
    public final native boolean hasPrevious();

    @Override
    public final String previous() {
        return (String) delegate.previous();
    }

    @Override
    public final native int nextIndex();

    @Override
    public final native int previousIndex();

    @Override
    public final native void remove();

    @Override
    public final void set(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(String value) {
        throw new UnsupportedOperationException();
    }
}
