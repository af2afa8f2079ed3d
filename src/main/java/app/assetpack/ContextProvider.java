package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Supplies the Context of the host the graph is built on.
 */
public final class ContextProvider implements ContextSupplier<Context> {
    public final ContextHolder host;

    public ContextProvider(ContextHolder host) {
        this.host = host;
    }

    @Override
    public final Context get() {
        return host.context;
    }
}
