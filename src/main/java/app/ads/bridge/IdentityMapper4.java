/*
 * Mapper with no fields and one shared INSTANCE, created in the static block after
 * NativeUtil.classesInit0. Its apply is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IdentityMapper4 implements Mapper {
    public static final IdentityMapper4 INSTANCE;

    static {
        NativeUtil.classesInit0(6104);
        INSTANCE = new IdentityMapper4();
    }

    @Override
    public final native Object apply(Object input);
}
