package app.ads.bridge;

import android.util.SparseArray;

/**
 * The events that happened in one round, as flags, with the listeners array they refer to.
 */
public final class AnalyticsEvents {
    public final SparseFlags flags;
    public final SparseArray listeners;

    public AnalyticsEvents(SparseFlags flags, SparseArray listeners) {
        this.flags = flags;
        this.listeners = listeners;
    }
}
