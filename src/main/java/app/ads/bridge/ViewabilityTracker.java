package app.ads.bridge;

import android.view.View;

/**
 * A measured ad session: the views it watches, and its end.
 */
public abstract class ViewabilityTracker {
    public abstract void registerView(View view, ViewabilityOptions options, String reason);

    public abstract void unregisterAll();

    public abstract void unregisterView(View view);

    public abstract void release();
}
