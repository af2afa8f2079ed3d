/*
 * Builds a new ExtractorTaskFinder on each get() call from the resolved queue, storage and slice
 * stream opener suppliers.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Builds the ExtractorTaskFinder.
 */
public final class UnpackProvider implements ContextSupplier<ExtractorTaskFinder> {
    public final ContextSupplier<ExtractionQueue> queue;
    public final ContextSupplier<AssetPackStorage> storage;
    public final ContextSupplier<SliceStreamOpener> opener;

    public UnpackProvider(ContextSupplier<ExtractionQueue> queue, ContextSupplier<AssetPackStorage> storage, ContextSupplier<SliceStreamOpener> opener) {
        this.queue = queue;
        this.storage = storage;
        this.opener = opener;
    }

    @Override
    public final ExtractorTaskFinder get() {
        // A SliceStreamOpener needs a CallbackRegistry, so resolving the opener here also resolves
        // a registry.
        return new ExtractorTaskFinder(queue.get(), storage.get(), opener.get());
    }
}
