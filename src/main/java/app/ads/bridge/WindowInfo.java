package app.ads.bridge;

/**
 * One window of a timeline, filled in by Timeline.e.
 */
public final class WindowInfo {
}
