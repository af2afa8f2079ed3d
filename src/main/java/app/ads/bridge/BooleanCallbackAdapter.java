/*
 * Implements BooleanCallback by holding a CallbackTarget. The constructor stores it without
 * checks, and the single callback G, which receives the boolean, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class BooleanCallbackAdapter implements BooleanCallback
{
    public final CallbackTarget delegate;

    static {
        NativeUtil.classesInit0(7989);
    }

    public BooleanCallbackAdapter(CallbackTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void G(boolean value);
}
