package app.ads.bridge;

import android.os.Handler;

/**
 * Stops the viewability tracker's scans: takes the pending scan off its handler and drops the
 * handler.
 */
public final class BackgroundTask implements Runnable {
    @Override
    public final void run() {
        Handler handler = ViewabilityTracker2.getScheduledHandler();
        if (handler != null) {
            handler.removeCallbacks(ViewabilityTracker2.getScanRunnable());
            ViewabilityTracker2.scheduledHandler = null;
        }
    }
}
