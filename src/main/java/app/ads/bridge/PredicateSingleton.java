/*
 * Shared IntPredicate2 whose native d tests an int; INSTANCE is created in the static block after
 * native class setup.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PredicateSingleton implements IntPredicate2 {

    public static final IntPredicate2 INSTANCE;

    static {
        NativeUtil.classesInit0(4856);
        INSTANCE = new PredicateSingleton();
    }

    @Override
    public final native boolean d(int value);
}
