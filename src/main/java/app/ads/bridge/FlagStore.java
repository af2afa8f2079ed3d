package app.ads.bridge;

/**
 * Keeps the flag values of a StreamingAdLoader.
 */
public interface FlagStore {
    /** Writes the flag values out; the future is done once they are written. */
    AdFuture persist();
}
