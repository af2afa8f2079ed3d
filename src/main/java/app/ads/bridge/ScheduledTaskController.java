package app.ads.bridge;

/**
 * Passed around by AdLoader7, AdComponent2, BannerLoader, PairSupplier2, StreamTrackPair and
 * WrappedSupplier2 as a type only; no Java code of the tree calls a member of it.
 */
public interface ScheduledTaskController {
}
