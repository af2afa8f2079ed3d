package app.ads.bridge;

/**
 * The first of the two stores that AdIdProvider is built with.
 */
public final class PrimarySignalStore implements SignalStore {
}
