/*
 * A stateless IntPredicate2; only one instance, INSTANCE, is created here, when the class loads.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EnumValidator implements IntPredicate2 {
    public static final IntPredicate2 INSTANCE;

    static {
        NativeUtil.classesInit0(1291);
        INSTANCE = new EnumValidator();
    }

    @Override
    public final native boolean d(int number);
}
