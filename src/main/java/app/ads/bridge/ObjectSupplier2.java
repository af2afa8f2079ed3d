/*
 * ObjectSupplier whose a returns a new DefaultComponent on every call; static b is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ObjectSupplier2 implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(115);
    }

    @Override
    public final Object a() {
        return new DefaultComponent();
    }

    public static native ObjectSupplier2 b();
}
