package app.review.factory;

import android.content.Context;

/**
 * A manager bound to the Context it was built for.
 */
public final class ContextBoundManager {
    public final Context context;

    public ContextBoundManager(Context context) {
        this.context = context;
    }
}
