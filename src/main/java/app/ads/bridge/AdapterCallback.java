package app.ads.bridge;

/**
 * The adapter callback that a ListenerPair tells of a failure.
 */
public final class AdapterCallback {
}
