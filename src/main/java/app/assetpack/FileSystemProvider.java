/*
 * Builds a new PackageStateCache on each get() call from the resolved Context; AssetPackStorage
 * and PackDownloader both take this cache type.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Builds the PackageStateCache.
 */
public final class FileSystemProvider implements ContextSupplier<PackageStateCache> {
    public final ContextSupplier<Context> context;

    public FileSystemProvider(ContextSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public final PackageStateCache get() {
        return new PackageStateCache(context.get());
    }
}
