package app.ads.bridge;

/**
 * Reads the supplemental units of a video stream for a NalUnitReader.
 */
public interface TrackIdGenerator {
}
