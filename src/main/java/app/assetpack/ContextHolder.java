package app.assetpack;

import android.content.Context;

/**
 * Holds the Context the asset pack graph is built on.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
