package app.ads.bridge;

import android.content.Context;

/**
 * The tracker that AdViewFactory.create makes for one AdEventAdapter: the context and the kind of
 * events (13 for the adapter) it was made for. No Java code of the tree calls a member of it.
 */
public final class AdEventTracker {
    public final Context context;
    public final int kind;

    public AdEventTracker(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
