/*
 * bz3 provider whose a returns the nc3 held in bl0.e after passing it to jz3.b. Native b returns
 * an instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.nc3;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.jz3;
import d.e.b.b.h.a.bl0;

public final class et2 implements bz3 {
    static {
        NativeUtil.classesInit0(1968);
    }

    @Override
    public final Object a() {
        nc3 result = bl0.e;
        jz3.b(result);
        return result;
    }

    public static native et2 b();
}
