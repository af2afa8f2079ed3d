package app.ads.bridge;

/**
 * Combines the periods of merged sources into one.
 */
public final class TimelineMerger {
}
