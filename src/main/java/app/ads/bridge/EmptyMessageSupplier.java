/*
 * ObjectSupplier whose a() returns a new AdListenerHolder on every call, so no two callers share
 * one holder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EmptyMessageSupplier implements ObjectSupplier {
    public static native EmptyMessageSupplier b();

    @Override // app.ads.bridge.ObjectSupplier
    public final Object a() {
        return new AdListenerHolder();
    }

    static {
        NativeUtil.classesInit0(7045);
    }
}
