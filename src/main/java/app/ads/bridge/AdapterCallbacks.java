package app.ads.bridge;

/**
 * The adapter callbacks that a CallbackBridge tells of a failure.
 */
public final class AdapterCallbacks {
}
