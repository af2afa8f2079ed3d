/*
 * Stores the storage, callback registry and session state it is given; SessionState here is the
 * app.review.session type, not the analytics class of the same name.
 */
package app.assetpack;

import app.review.session.SessionState;

/**
 * Applies patch slices for a session.
 */
public final class PatchSliceHandler {
    public final AssetPackStorage storage;
    public final CallbackRegistry callbacks;
    public final SessionState session;

    public PatchSliceHandler(AssetPackStorage storage, CallbackRegistry callbacks, SessionState session) {
        this.storage = storage;
        this.callbacks = callbacks;
        this.session = session;
    }
}
