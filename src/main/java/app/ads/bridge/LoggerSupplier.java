package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LoggerSupplier implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(1032);
    }

    @Override
    public final Object a() {
        ResultSource resultSource = EventPriority.DEFAULT_SOURCE;
        // Returns the shared default source every time and never a new instance.
        ObjectUtils.checkNotNull(resultSource);
        return resultSource;
    }

    public static native LoggerSupplier b();
}
