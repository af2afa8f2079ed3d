/*
 * An abstract iterator whose subclasses supply computeNext. hasNext, next, remove and the helper c
 * are native and share the current element and a state int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public abstract class NativeIterator implements Iterator {
    static {
        NativeUtil.classesInit0(858);
    }

    @Override
    public final native boolean hasNext();

    @Override
    public final native Object next();

    @Override
    public final native void remove();

    public abstract Object computeNext();

    public final native Object c();

    public Object current;
    /**
     * state starts at 2 for every new iterator, before any native method has run.
     */
    public int state = 2;
}
