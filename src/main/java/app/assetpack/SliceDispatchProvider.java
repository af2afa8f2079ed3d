/*
 * Builds a new PatchSliceHandler on each get() call from the resolved storage, callback registry
 * and session state suppliers.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;
import app.review.session.SessionState;

/**
 * Builds the PatchSliceHandler.
 */
public final class SliceDispatchProvider implements ContextSupplier<PatchSliceHandler> {
    public final ContextSupplier<AssetPackStorage> storage;
    public final ContextSupplier<CallbackRegistry> callbacks;
    public final ContextSupplier<SessionState> session;

    public SliceDispatchProvider(ContextSupplier<AssetPackStorage> storage, ContextSupplier<CallbackRegistry> callbacks, ContextSupplier<SessionState> session) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.session = session;
    }

    @Override
    public final PatchSliceHandler get() {
        // The session supplier is typed with app.review.session.SessionState, matching
        // PatchSliceHandler and AssetPackListener, not the analytics SessionState of the same
        // simple name.
        return new PatchSliceHandler(storage.get(), callbacks.get(), session.get());
    }
}
