/*
 * A Runnable holding one AdClickCallback, fixed at construction; run is native, so what it does
 * with the callback is decided outside Java.
 */
package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdClickCallback;

public final class LoadCallbackRunnable implements Runnable {
    public final AdClickCallback callback;

    static {
        NativeUtil.classesInit0(7401);
    }

    public LoadCallbackRunnable(AdClickCallback iAdClickCallback) {
        this.callback = iAdClickCallback;
    }

    @Override
    public final native void run();
}
