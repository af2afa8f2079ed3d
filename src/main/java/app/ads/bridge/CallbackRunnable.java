/*
 * A Runnable that holds the CallbackHub passed at construction; its run method is native and has
 * no Java body.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CallbackRunnable implements Runnable {
    public final CallbackHub hub;

    public CallbackRunnable(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2888);
    }
}
