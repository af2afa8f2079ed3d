/*
 * One shared IntPredicate2 whose int test d is native. INSTANCE is created once, in the static
 * initializer.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EnumVerifierImpl
implements IntPredicate2 {
    public static final IntPredicate2 INSTANCE;

    static {
        NativeUtil.classesInit0(5088);
        INSTANCE = new EnumVerifierImpl();
    }

    @Override
    public final native boolean d(int value);
}
