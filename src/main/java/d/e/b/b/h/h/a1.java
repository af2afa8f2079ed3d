package d.e.b.b.h.h;

import app.crypto.proto.y0;
import com.nmmedit.protect.NativeUtil;

public final class a1 extends c1 {
    public int h;
    public int j;
    public int k = Integer.MAX_VALUE;
    /**
     * Holds the caller's array itself, not a copy, so later writes to it show up here.
     */
    public final byte[] f;
    public int g;
    public int i;

    static {
        NativeUtil.classesInit0(3336);
    }

    // The offset argument is not stored; the position always starts at 0.
    public a1(byte[] buffer, int offset, int limit, boolean immutable, z0 unused) {
        // The z0 argument is never passed on; the superclass always receives null.
        super(null);
        this.f = buffer;
        // The limit is stored as given and is not shifted by the ignored offset.
        this.g = limit;
        this.i = 0;
    }

    @Override
    public final native int a();

    @Override
    public final native int b(int value);

    @Override
    public final native int c();

    @Override
    public final native y0 d();

    @Override
    public final native String e();

    @Override
    public final native String f();

    @Override
    public final native void g(int value);

    @Override
    public final native void h(int value);

    @Override
    public final native boolean i();

    @Override
    public final native boolean j();

    @Override
    public final native boolean k(int value);

    public final native byte o();

    public final native int p();

    public final native int q();

    public final native long r();

    public final native long s();

    public final native long t();

    public final native void u(int count);

    public final native void v();
}
