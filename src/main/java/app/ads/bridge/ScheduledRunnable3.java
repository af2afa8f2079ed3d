/*
 * Runnable that wraps one SuccessFailureCallback, so that its native run() can be posted or
 * scheduled and then work with that callback.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ScheduledRunnable3 implements Runnable {
    public final SuccessFailureCallback successFailureCallback;

    public ScheduledRunnable3(SuccessFailureCallback successFailureCallback) {
        this.successFailureCallback = successFailureCallback;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7080);
    }
}
