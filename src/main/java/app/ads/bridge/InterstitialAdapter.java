package app.ads.bridge;

import android.content.Context;

/**
 * A mediation adapter that serves interstitial ads.
 */
public interface InterstitialAdapter {
    void setShowOption(boolean showOption);

    void show();

    void showWithContext(Context context);
}
