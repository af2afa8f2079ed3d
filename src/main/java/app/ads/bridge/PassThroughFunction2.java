/*
 * Stateless ValueFunction exposed as one shared INSTANCE, created at class initialisation.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PassThroughFunction2 implements ValueFunction {
    public static final PassThroughFunction2 INSTANCE;

    static {
        NativeUtil.classesInit0(1748);
        INSTANCE = new PassThroughFunction2();
    }

    @Override
    public final native Object a(Object value);
}
