package app.ads.bridge;

import android.content.Context;

/**
 * Supplies the media source factory of a player built for the context it holds.
 */
public final class ContextSupplier implements ComponentSupplier {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }
}
