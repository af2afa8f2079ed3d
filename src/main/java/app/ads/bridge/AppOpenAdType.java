/*
 * ObjectSupplier whose a passes AdFormatType.APP_OPEN to jz3.b and then returns that same enum
 * constant on every call. b is a native static accessor that returns an instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class AppOpenAdType implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(4327);
    }

    public static native AppOpenAdType b();

    @Override
    public final Object a() {
        AdFormatType format = AdFormatType.APP_OPEN;
        jz3.b(format);
        return format;
    }
}
