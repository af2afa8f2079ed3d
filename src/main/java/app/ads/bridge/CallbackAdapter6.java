/*
 * Implements TaskCallback with both onComplete and onEvent native. Its only Java state is the
 * CallbackDelegate given at construction, which is final.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackAdapter6 implements TaskCallback {
    public final CallbackDelegate delegate;

    static {
        NativeUtil.classesInit0(5015);
    }

    public CallbackAdapter6(CallbackDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onComplete();

    @Override
    public final native void onEvent();
}
