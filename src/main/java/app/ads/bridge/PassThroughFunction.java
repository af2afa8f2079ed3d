/*
 * Shared, stateless ValueFunction singleton whose a maps each input in a final native method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PassThroughFunction implements ValueFunction {

    public static final PassThroughFunction INSTANCE;
    static {
        NativeUtil.classesInit0(6982);
        INSTANCE = new PassThroughFunction();
    }

    @Override
    public final native Object a(Object obj);
}
