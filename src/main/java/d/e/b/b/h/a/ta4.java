/*
 * Listener bridge that implements both xb4 and n84 and receives load events keyed by an int index
 * and an nb4 id; every callback is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public final class ta4 implements xb4, n84 {
    public final va4 d;
    public wb4 b;
    public m84 c;
    public final Object a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5412);
    }

    /**
     * b and c are fetched from the host with a null argument and, being non-final, can be replaced
     * later; the loader object is kept in a.
     */
    public ta4(va4 host, Object loader) {
        d = host;
        b = host.o(null);
        c = host.m(null);
        this.a = loader;
    }

    @Override
    public final native void a(int index, nb4 id, db4 info, jb4 data, IOException error, boolean flag);

    @Override
    public final native void d(int index, nb4 id, db4 info, jb4 data);

    public final native boolean l(int index, nb4 id);

    @Override
    public final native void m(int index, nb4 id, db4 info, jb4 data);

    @Override
    public final native void t(int index, nb4 id, db4 info, jb4 data);

    @Override
    public final native void v(int index, nb4 id, jb4 data);
}
