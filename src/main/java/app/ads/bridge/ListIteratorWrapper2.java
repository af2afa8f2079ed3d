/*
 * Abstract ListIterator that hands the wrapped iterator to u93. It declares the backward-moving,
 * index and mutation methods final, so subclasses cannot change them.
 */
package app.ads.bridge;

import d.e.b.b.h.a.u93;

import com.nmmedit.protect.NativeUtil;

import java.util.ListIterator;

public abstract class ListIteratorWrapper2 extends u93 implements ListIterator {
    static {
        NativeUtil.classesInit0(5865);
    }

    public ListIteratorWrapper2(ListIterator listIterator) {
        super(listIterator);
    }

    @Override
    public final native void set(Object obj);

    @Override
    public final native int nextIndex();

    @Override
    public final native Object previous();

    @Override
    public final native boolean hasPrevious();

    @Override
    public final native int previousIndex();

    @Override
    public final native void add(Object obj);
}
