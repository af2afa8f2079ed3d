/*
 * Wraps one CallbackTarget in a Runnable so it can be run later by whatever executes it; run is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackRunnable5 implements Runnable {
    public final CallbackTarget callback;

    static {
        NativeUtil.classesInit0(519);
    }

    public CallbackRunnable5(CallbackTarget callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
