/*
 * Stateless Mapper exposed as one shared INSTANCE, created during class initialisation.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IdentityMapper5 implements Mapper {
    public static final IdentityMapper5 INSTANCE;

    static {
        NativeUtil.classesInit0(1738);
        INSTANCE = new IdentityMapper5();
    }

    @Override
    public final native Object apply(Object value);
}
