package app.assetpack;

import android.content.Context;

/**
 * Client of the store service that delivers asset packs.
 */
public final class q {
    public final Context context;
    public final ExecutionPolicy policy;

    public q(Context context, ExecutionPolicy policy) {
        this.context = context;
        this.policy = policy;
    }
}
