/*
 * ObjectSupplier whose a returns a new LoadSettings on every call; the static native b returns an
 * ObjectFactory3.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ObjectFactory3 implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(2094);
    }

    @Override
    public final Object a() {
        return new LoadSettings();
    }

    public static native ObjectFactory3 b();
}
