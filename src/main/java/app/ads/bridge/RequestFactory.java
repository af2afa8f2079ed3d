package app.ads.bridge;

/**
 * Passed around by PairedMapper, ReportedResource and SampleTrack as a type only; no Java code of
 * the tree calls a member of it.
 */
public interface RequestFactory {
}
