/*
 * Stateless ResultMapper6 reached through the single INSTANCE, whose native a maps an object to an
 * AdFuture.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConverterSingleton implements ResultMapper6 {
    public static final ConverterSingleton INSTANCE;

    static {
        NativeUtil.classesInit0(7239);
    }

    @Override
    public final native AdFuture a(Object obj);

    static {
        INSTANCE = new ConverterSingleton();
    }
}
