package app.ads.bridge;

/**
 * One period of a timeline, filled in by Timeline.d.
 */
public final class SampleInfo {
}
