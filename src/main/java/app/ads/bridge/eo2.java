/*
 * Stateless nm2 singleton, created once at class load and exposed as a. Its only method is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.nm2;

public final class eo2 implements nm2 {
    public static final eo2 a;

    static {
        NativeUtil.classesInit0(2138);
        a = new eo2();
    }

    @Override
    public final native void a(Object value);
}
