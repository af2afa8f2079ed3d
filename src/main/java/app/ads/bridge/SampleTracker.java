package app.ads.bridge;

/**
 * Follows the samples that a NalUnitReader finds in its stream.
 */
public interface SampleTracker {
}
