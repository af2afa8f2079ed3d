package app.ads.bridge;

/**
 * Passed around by AdComponent2, AdLoader7, BannerLoader, PairSupplier2, StreamTrackPair and
 * WrappedSupplier2 as a type only; no Java code of the tree calls a member of it.
 */
public interface ScheduledTaskController {
}
