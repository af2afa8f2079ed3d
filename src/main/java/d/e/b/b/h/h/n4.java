package d.e.b.b.h.h;

import app.crypto.proto.ListWrapper;

import com.nmmedit.protect.NativeUtil;

import java.util.ListIterator;

/**
 * List iterator over the list ListWrapper.unwrap returns, starting at the given index; elements come back as
 * String, so a non-String element throws ClassCastException.
 */
public final class n4 implements ListIterator {
    public final ListIterator i;
    public final int j;
    public final ListWrapper k;

    public n4(ListWrapper ref, int index) {
        this.k = ref;
        this.j = index;
        this.i = ListWrapper.unwrap(ref).listIterator(index);
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final Object next() {
        return (String) i.next();
    }

    @Override
    public final native boolean hasPrevious();

    @Override
    public final Object previous() {
        return (String) i.previous();
    }

    @Override
    public final native int nextIndex();

    @Override
    public final native int previousIndex();

    @Override
    public final native void remove();

    // Read-only: the value is cast to String, then the change is rejected.
    @Override
    public final void set(Object object) {
        String value = (String) object;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object object) {
        // The cast runs first, so a non-String argument throws ClassCastException before the
        // unsupported change is rejected.
        String value = (String) object;
        throw new UnsupportedOperationException();
    }

    static {
        NativeUtil.classesInit0(3196);
    }
}
