/*
 * Shared ValueSupplier instance, created once in the static initializer after classesInit0. Its
 * zza is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NullValueSupplier implements ValueSupplier {
    public static final NullValueSupplier INSTANCE;

    static {
        NativeUtil.classesInit0(4375);
        INSTANCE = new NullValueSupplier();
    }

    @Override
    public final native Object zza();
}
