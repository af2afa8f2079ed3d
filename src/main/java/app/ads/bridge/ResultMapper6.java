package app.ads.bridge;

/**
 * Maps a value to the AdFuture of the next step.
 */
public interface ResultMapper6 {
    AdFuture a(Object input);
}
