/*
 * Holds one eagerly created shared Mapper instance, built in the static initializer right after
 * the native class setup call.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Shared {@link Mapper} instance.
 */
public final class IdentityFunction implements Mapper {
    /** Shared instance. */
    public static final IdentityFunction INSTANCE;

    static {
        NativeUtil.classesInit0(7503);
        INSTANCE = new IdentityFunction();
    }

    @Override
    public final native Object apply(Object var);
}
