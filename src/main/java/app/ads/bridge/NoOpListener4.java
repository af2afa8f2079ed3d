/*
 * Singleton AdHandler created when the class loads and shared through INSTANCE; its single handler
 * method is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpListener4 implements AdHandler {
    public static final NoOpListener4 INSTANCE;

    static {
        NativeUtil.classesInit0(2452);
        INSTANCE = new NoOpListener4();
    }

    @Override // app.ads.bridge.AdHandler
    public final native void a(Object obj);
}
