/*
 * Each get() call resolves the Context and policy suppliers and returns a new q built from them;
 * CallbackRegistry receives such a client through DownloadProvider.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Builds the service client q.
 */
public final class StorageProvider implements ContextSupplier<q> {
    public final ContextSupplier<Context> context;
    public final ContextSupplier<ExecutionPolicy> policy;

    public StorageProvider(ContextSupplier<Context> context, ContextSupplier<ExecutionPolicy> policy) {
        this.context = context;
        this.policy = policy;
    }

    @Override
    public final q get() {
        return new q(context.get(), policy.get());
    }
}
