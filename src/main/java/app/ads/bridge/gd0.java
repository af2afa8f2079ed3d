package app.ads.bridge;

import android.app.Activity;

import ads.overlay.OverlayActivityBase;

/** Creates the full-screen ad overlay in this process, for the activity that shows it. */
public final class gd0 {
    public kd0 c(Activity activity) {
        return new OverlayActivityBase(activity);
    }
}
