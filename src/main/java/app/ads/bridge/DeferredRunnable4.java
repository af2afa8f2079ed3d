/*
 * Runnable that only captures a NativeAdHandler; its native run() acts on that handler whenever an
 * executor runs the task.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeferredRunnable4 implements Runnable {
    public final NativeAdHandler nativeAdHandler;

    public DeferredRunnable4(NativeAdHandler nativeAdHandler) {
        this.nativeAdHandler = nativeAdHandler;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7054);
    }
}
