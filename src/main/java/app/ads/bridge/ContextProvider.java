package app.ads.bridge;

import android.content.Context;

/**
 * Supplies the bandwidth meter of a player built for the context it holds.
 */
public final class ContextProvider implements ComponentSupplier {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
