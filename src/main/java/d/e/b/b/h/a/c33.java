/*
 * Subclass of t33 that hands one d.e.b.b.m.l_2 to its superclass and stores a second one, l, along
 * with an f33, a v23 and a k33; a() is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c33 extends t33 {

    static {
        NativeUtil.classesInit0(4376);
    }

    public final f33 m;
    public final v23 j;
    public final k33 k;
    public final d.e.b.b.m.l_2 l;

    @Override
    public final native void a();

    public c33(f33 m, d.e.b.b.m.l_2 task, v23 j, k33 k, d.e.b.b.m.l_2 l) {
        super(task);
        this.m = m;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
