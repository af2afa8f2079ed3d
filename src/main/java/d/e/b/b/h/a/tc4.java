/*
 * Implements zb4 around an ng2 and an sc4, with its own j84 and sf4; a and b are native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class tc4 implements zb4 {
    public final ng2 b;
    public final sc4 d;
    public final j84 f;
    public final sf4 e;
    public int c;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5327);
    }

    public tc4(ng2 upstream, sc4 factory, byte[] data) {
        j84 recycler = new j84();
        sf4 codec = new sf4(-1);
        this.b = upstream;
        d = factory;
        f = recycler;
        e = codec;
        // c defaults to 1048576, which is 1024 × 1024, and each instance gets a new j84 and an sf4
        // built with -1.
        c = 1048576;
    }

    public final native tc4 a(int bufferSize);

    public final native vc4 b(bv item);
}
