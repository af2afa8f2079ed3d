/*
 * bz3 provider whose a builds a new IntTriple(15, 16, 1005) on each call. Native b returns an
 * instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.bz3;

public final class es1 implements bz3 {
    static {
        NativeUtil.classesInit0(2061);
    }

    public static native es1 b();

    @Override
    public final Object a() {
        return new IntTriple(15, 16, 1005);
    }
}
