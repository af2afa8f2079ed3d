/*
 * ObjectSupplier whose a always returns the constant string "banner". b is a native static
 * accessor that returns an instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class BannerAdType implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(4304);
    }

    public static native BannerAdType b();

    @Override
    public final Object a() {
        return "banner";
    }
}
