/*
 * Supplier whose a returns a new ProvidedValue on every call. The static native create returns
 * instances of this class.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ThreadFactoryProvider implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(4355);
    }

    public static native ThreadFactoryProvider create();

    @Override
    public final Object a() {
        return new ProvidedValue();
    }
}
