/*
 * Builds a new AssetPackStorage on each get() call from the resolved Context and state cache;
 * storage and PackDownloader hold the same cache only if that supplier returns a shared one.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Builds the AssetPackStorage.
 */
public final class PackDirectoryProvider implements ContextSupplier<AssetPackStorage> {
    public final ContextSupplier<Context> context;
    public final ContextSupplier<PackageStateCache> stateCache;

    public PackDirectoryProvider(ContextSupplier<Context> context, ContextSupplier<PackageStateCache> stateCache) {
        this.context = context;
        this.stateCache = stateCache;
    }

    @Override
    public final AssetPackStorage get() {
        return new AssetPackStorage(context.get(), stateCache.get());
    }
}
