/*
 * Exposes one shared Mapper created at class initialization; apply is native and the class holds
 * no other state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Shared mapper instance.
 */
public final class IdentityMapper3 implements Mapper {

    /** Shared instance. */
    public static final IdentityMapper3 INSTANCE;

    static {
        NativeUtil.classesInit0(7638);
        INSTANCE = new IdentityMapper3();
    }

    @Override
    public final native Object apply(Object input);
}
