package app.ads.bridge;

import android.content.Context;

/**
 * Supplies the track selector of a player built for the context it holds.
 */
public final class SelectorSupplier implements ComponentSupplier {
    public final Context context;

    public SelectorSupplier(Context context) {
        this.context = context;
    }
}
