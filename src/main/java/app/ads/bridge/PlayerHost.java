package app.ads.bridge;

import android.content.Context;

/**
 * The view that hosts an ad's video player (the ad web view is one).
 */
public interface PlayerHost {
    Context getContext();
}
