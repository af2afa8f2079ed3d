/*
 * Base iterator over a g73 in which subclasses supply a(index) to turn a position into the
 * returned element; the native hasNext, next and remove do the stepping.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public abstract class c73 implements Iterator {

    static {
        NativeUtil.classesInit0(6121);
    }

    public final g73 l;

    public int i;

    public int j;

    public int k;

    public abstract Object a(int index);

    @Override
    public final native boolean hasNext();

    @Override
    public final native Object next();

    @Override
    public final native void remove();

    public final native void c();

    public c73(g73 owner, x63 unused) {
        this.l = owner;
        // i starts from g73.c(owner), j from owner.g(), and k starts at -1 before any call to
        // next.
        this.i = g73.c(owner);
        this.j = owner.g();
        this.k = -1;
    }
}
