package app.ads.bridge;

/**
 * The second of the two stores that AdIdProvider is built with.
 */
public final class SecondarySignalStore implements SignalStore {
}
