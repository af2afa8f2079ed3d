/*
 * Builds a new PackDownloader on each get() call by resolving all six suppliers in the
 * constructor's order.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

import java.util.concurrent.Executor;

/**
 * Builds the PackDownloader.
 */
public final class ListenerProvider implements ContextSupplier<PackDownloader> {
    public final ContextSupplier<String> packageName;
    public final ContextSupplier<AssetPackListener> listener;
    public final ContextSupplier<ExecutionPolicy> policy;
    public final ContextSupplier<Context> context;
    public final ContextSupplier<PackageStateCache> stateCache;
    public final ContextSupplier<Executor> executor;

    public ListenerProvider(ContextSupplier<String> packageName, ContextSupplier<AssetPackListener> listener, ContextSupplier<ExecutionPolicy> policy, ContextSupplier<Context> context, ContextSupplier<PackageStateCache> stateCache, ContextSupplier<Executor> executor) {
        this.packageName = packageName;
        this.listener = listener;
        this.policy = policy;
        this.context = context;
        this.stateCache = stateCache;
        this.executor = executor;
    }

    @Override
    public final PackDownloader get() {
        // Resolving the listener here works only because CallbackRegistry keeps its downloader as
        // an unresolved supplier; a registry that resolved the downloader while being built would
        // need this downloader before its listener exists.
        return new PackDownloader(packageName.get(), listener.get(), policy.get(), context.get(), stateCache.get(), executor.get());
    }
}
