/*
 * Extends ResponseCallbackBase with overrides C and d; the constructor ignores its coordinator, so
 * instances hold no state here.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResponseHandler3 extends ResponseCallbackBase {
    static {
        NativeUtil.classesInit0(2026);
    }

    public ResponseHandler3(AdResponseCoordinator coordinator) {
    }

    @Override
    public final native void C(int code);

    @Override
    public final native void d();
}
