/*
 * A single shared ObjectFunction. INSTANCE is built once in the static block, after the
 * NativeUtil.classesInit0 call, and apply is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IdentityFunction2 implements ObjectFunction {
    public static final IdentityFunction2 INSTANCE;

    static {
        NativeUtil.classesInit0(4958);
        INSTANCE = new IdentityFunction2();
    }

    @Override
    public final native Object apply(Object value);
}
