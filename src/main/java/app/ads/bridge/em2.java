/*
 * Adapts a cn2 delegate, kept in a, to the rs2 interface. Both the request step, which returns an
 * mc3, and the response step are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.mc3;

public final class em2 implements rs2 {
    public final cn2 a;

    static {
        NativeUtil.classesInit0(2022);
    }

    public em2(cn2 delegate) {
        this.a = delegate;
    }

    @Override
    public final native mc3 a(ss2 request);

    @Override
    public final native void b(gs2 response);
}
