package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Unpacks downloaded slices. The listener is taken as a supplier, because the listener is built
 * from this unpacker.
 */
public final class SliceUnpacker {
    public final AssetPackStorage storage;
    public final CallbackRegistry callbacks;
    public final ContextSupplier<AssetPackListener> listener;
    public final ExecutionPolicy policy;

    public SliceUnpacker(AssetPackStorage storage, CallbackRegistry callbacks, ContextSupplier<AssetPackListener> listener, ExecutionPolicy policy) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.listener = listener;
        this.policy = policy;
    }
}
