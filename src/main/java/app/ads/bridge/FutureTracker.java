package app.ads.bridge;

import ads.internal.util.LogUtil;

/**
 * Follows a future that nobody waits for, so that its failure is at least logged under a label.
 */
public final class FutureTracker {
    private FutureTracker() {
    }

    /** Logs the failure of future, if it fails, under label. */
    public static void track(AdFuture future, final String label) {
        FutureUtils.addCallback(future, new ResultCallback() {
            @Override
            public void c(Object result) {
            }

            @Override
            public void a(Throwable throwable) {
                LogUtil.logError("Future failed: " + label, throwable);
            }
        }, Runnable::run);
    }
}
