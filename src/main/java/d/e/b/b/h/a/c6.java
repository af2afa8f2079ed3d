/*
 * n5 whose work happens in native methods; it keeps a name, a wy1 built with 4, an ij4 and several
 * counters and flags.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c6 implements n5 {

    static {
        NativeUtil.classesInit0(5724);
    }

    public final String c;
    public o_2 d;
    public String e;
    public int g;
    public long j;
    public int k;
    public long l;
    public boolean h;
    public boolean i;
    public final wy1 a;
    public final ij4 b;
    public int f;

    public c6(String name) {
        this.f = 0;
        this.a = new wy1(4);
        // The first element of the wy1's array is set to -1 right after creation, so it starts at
        // that value instead of 0.
        this.a.h()[0] = -1;
        this.b = new ij4();
        // l starts at Long.MIN_VALUE + 1, which equals -9223372036854775807.
        this.l = -9223372036854775807L;
        this.c = name;
    }

    @Override
    public final native void b();

    @Override
    public final native void c();

    @Override
    public final native void d(si4 output, b7 idGenerator);

    @Override
    public final native void e(long timeUs, int flags);

    @Override
    public final native void a(wy1 data);
}
