/*
 * Class with only static members, whose a takes any Throwable.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ThrowableRethrower {
    static {
        NativeUtil.classesInit0(1872);
    }

    public static native void a(Throwable throwable);
}
