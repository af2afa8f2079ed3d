/*
 * A stateless AdHandler with one shared instance created at class init; its a(Object) is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DefaultAdHandler implements AdHandler {
    public static final DefaultAdHandler INSTANCE;

    static {
        NativeUtil.classesInit0(5846);
        INSTANCE = new DefaultAdHandler();
    }

    @Override
    public final native void a(Object result);
}
