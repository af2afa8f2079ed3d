package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * ObjectSupplier whose a method returns a new AdLoaderBuilder2 on every call; getInstance is
 * native.
 */
public final class ObjectFactory2 implements ObjectSupplier {

    public static native ObjectFactory2 getInstance();

    static {
        NativeUtil.classesInit0(7940);
    }

    @Override
    public final Object a() {
        return new AdLoaderBuilder2();
    }
}
