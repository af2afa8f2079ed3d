package app.ads.bridge;

import java.lang.ref.WeakReference;

/**
 * Holds a session's web view weakly, so the session does not keep the view alive.
 */
public final class BridgeHolder extends WeakReference<Object> {
    public BridgeHolder(Object referent) {
        super(referent);
    }
}
