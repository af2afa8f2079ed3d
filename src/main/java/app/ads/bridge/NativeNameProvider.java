/*
 * An ObjectSupplier whose a always returns the string "native"; the native static b returns an
 * instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeNameProvider implements ObjectSupplier {

    static {
        NativeUtil.classesInit0(7144);
    }

    native public static NativeNameProvider b();

    @Override
    public final Object a() {
        return "native";
    }
}
