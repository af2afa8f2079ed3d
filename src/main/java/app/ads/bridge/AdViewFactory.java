package app.ads.bridge;

import android.content.Context;

/**
 * Makes the event tracker of an AdEventAdapter.
 */
public final class AdViewFactory {
    private AdViewFactory() {
    }

    /** A new tracker for the context and the kind of events given. */
    public static AdEventTracker create(Context context, int kind) {
        return new AdEventTracker(context, kind);
    }
}
