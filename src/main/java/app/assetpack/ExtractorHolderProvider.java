/*
 * Builds a new SliceStreamOpener on every get() call from the resolved callback registry, its only
 * dependency.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Builds the SliceStreamOpener.
 */
public final class ExtractorHolderProvider implements ContextSupplier<SliceStreamOpener> {
    public final ContextSupplier<CallbackRegistry> callbacks;

    public ExtractorHolderProvider(ContextSupplier<CallbackRegistry> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final SliceStreamOpener get() {
        return new SliceStreamOpener(callbacks.get());
    }
}
