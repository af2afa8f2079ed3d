package app.ads.bridge;

import ads.client.stubs.SharedState;
import ads.client.util.AdLogger;

/** Collects request signals for the SDK manager: it keeps the shared state and the manager's logger. */
public final class SignalHub {
    public final SharedState state;
    public final AdLogger logger;

    public SignalHub(SharedState state, AdLogger logger) {
        this.state = state;
        this.logger = logger;
    }

    /** A copy of what the hub holds now, for one request. */
    public final SignalHub snapshot() {
        return new SignalHub(state, logger);
    }
}
