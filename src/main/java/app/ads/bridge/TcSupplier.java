/*
 * ObjectSupplier whose a returns a fresh ThresholdTracker on every call, never a shared one.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TcSupplier implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(1870);
    }

    @Override
    public final Object a() {
        return new ThresholdTracker();
    }

    public static native TcSupplier b();
}
