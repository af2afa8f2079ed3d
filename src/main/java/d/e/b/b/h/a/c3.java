/*
 * Keeps two long arrays and two longs given at construction, and answers the b3 queries from
 * native code; the static d builds an instance from two longs, an ij4 and a wy1.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c3 implements b3 {

    static {
        NativeUtil.classesInit0(5719);
    }

    public final long[] a;

    public final long[] b;

    public final long c;

    public final long d;

    @Override
    public final native long a();

    @Override
    public final native boolean f();

    @Override
    public final native long g(long position);

    @Override
    public final native long b();

    @Override
    public final native i_2 c(long position);

    public c3(long[] a, long[] b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static native c3 d(long first, long second, ij4 bitStream, wy1 buffer);
}
