package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AppOpenAdType implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(4327);
    }

    public static native AppOpenAdType b();

    /**
     * Returns the same APP_OPEN constant on every call. The check throws rather than return null.
     */
    @Override
    public final Object a() {
        AdFormat format = AdFormat.APP_OPEN;
        ProvisionChecks.checkNotNull(format);
        return format;
    }
}
