package app.ads.bridge;

/**
 * The object whose state a StateChangeListener watches; its native code reads the listener's
 * fields.
 */
public final class StateChangeSource {
}
