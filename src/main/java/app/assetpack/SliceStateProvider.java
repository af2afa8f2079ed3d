/*
 * Builds a new SliceUnpacker on each get() call from the resolved storage, registry and policy.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Builds the SliceUnpacker; the listener supplier is handed on unresolved.
 */
public final class SliceStateProvider implements ContextSupplier<SliceUnpacker> {
    public final ContextSupplier<AssetPackStorage> storage;
    public final ContextSupplier<CallbackRegistry> callbacks;
    public final ContextSupplier<AssetPackListener> listener;
    public final ContextSupplier<ExecutionPolicy> policy;

    public SliceStateProvider(ContextSupplier<AssetPackStorage> storage, ContextSupplier<CallbackRegistry> callbacks, ContextSupplier<AssetPackListener> listener, ContextSupplier<ExecutionPolicy> policy) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.listener = listener;
        this.policy = policy;
    }

    @Override
    public final SliceUnpacker get() {
        // listener is passed as the supplier itself, not listener.get(): an AssetPackListener
        // needs an Extractor, which needs this SliceUnpacker, so resolving it here would need a
        // listener before the unpacker it depends on exists.
        return new SliceUnpacker(storage.get(), callbacks.get(), listener, policy.get());
    }
}
