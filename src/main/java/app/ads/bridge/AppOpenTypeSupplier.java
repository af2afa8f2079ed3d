/*
 * Supplier that always returns the APP_OPEN ad format type, passing it to jz3.b first. The static
 * b method yields an instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class AppOpenTypeSupplier implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(5838);
    }

    @Override
    public final Object a() {
        AdFormatType appOpenType = AdFormatType.APP_OPEN;
        jz3.b(appOpenType);
        return appOpenType;
    }

    public static native AppOpenTypeSupplier b();

}
