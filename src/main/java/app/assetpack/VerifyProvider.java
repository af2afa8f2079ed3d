/*
 * Builds a new VerifySliceTaskHandler on each get() call around the AssetPackStorage its supplier
 * returns, its only dependency.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Builds the VerifySliceTaskHandler.
 */
public final class VerifyProvider implements ContextSupplier<VerifySliceTaskHandler> {
    public final ContextSupplier<AssetPackStorage> storage;

    public VerifyProvider(ContextSupplier<AssetPackStorage> storage) {
        this.storage = storage;
    }

    @Override
    public final VerifySliceTaskHandler get() {
        return new VerifySliceTaskHandler(storage.get());
    }
}
