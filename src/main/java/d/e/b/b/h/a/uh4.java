/*
 * k_2 implementation that holds an xh4 and five long values set at construction. The static
 * helpers read those values from a given instance, and the native b, c(long), f and j(long)
 * provide the k_2 behaviour.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uh4 implements k_2 {
    public final xh4 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    static {
        NativeUtil.classesInit0(2198);
    }

    /**
     * startMs goes to b, endMs to c, endUs to d, offset to e and timeout to f; startUs is not
     * kept.
     */
    public uh4(xh4 timeProvider, long startMs, long startUs, long endMs, long endUs, long offset, long timeout) {
        this.a = timeProvider;
        this.b = startMs;
        this.c = endMs;
        this.d = endUs;
        this.e = offset;
        this.f = timeout;
    }

    /**
     * d, e, h and i return the f, e, c and d fields of the given instance; a null instance throws
     * NullPointerException.
     */
    public static long d(uh4 instance) {
        return instance.f;
    }

    public static long e(uh4 instance) {
        return instance.e;
    }

    public static long h(uh4 instance) {
        return instance.c;
    }

    public static long i(uh4 instance) {
        return instance.d;
    }

    @Override // d.e.b.b.h.a.k_2
    public final native long b();

    @Override // d.e.b.b.h.a.k_2
    public final native i_2 c(long positionUs);

    @Override // d.e.b.b.h.a.k_2
    public final native boolean f();

    public final native long j(long timeUs);
}
