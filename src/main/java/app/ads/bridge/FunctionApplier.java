/*
 * Singleton ValueFunction whose interface method a just calls the native apply, so both entry
 * points give the same result.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class FunctionApplier implements ValueFunction {
    public static final FunctionApplier INSTANCE;

    static {
        NativeUtil.classesInit0(7843);
    }

    public final native Object apply(Object obj);

    @Override
    public final Object a(Object obj) {
        return apply(obj);
    }

    static {
        INSTANCE = new FunctionApplier();
    }
}
