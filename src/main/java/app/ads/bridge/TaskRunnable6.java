/*
 * Runnable that captures an AdLoaderBridge for its native run(), so the bridge work can be queued
 * and run later.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunnable6 implements Runnable {
    public final AdLoaderBridge adLoaderBridge;

    public TaskRunnable6(AdLoaderBridge adLoaderBridge) {
        this.adLoaderBridge = adLoaderBridge;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7031);
    }
}
