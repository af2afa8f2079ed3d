/*
 * Shared IntPredicate2 instance, exposed as the interface type, whose native d tests an int value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpPredicate implements IntPredicate2 {
    public static final IntPredicate2 INSTANCE;

    static {
        NativeUtil.classesInit0(4918);
        INSTANCE = new NoOpPredicate();
    }

    @Override
    public final native boolean d(int value);
}
