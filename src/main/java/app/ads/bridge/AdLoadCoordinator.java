package app.ads.bridge;

/**
 * Coordinates one ad load and keeps the request info that goes with it. AdLoadTask,
 * ConnectionListener and AudioFlushListener hold it as their owner.
 */
public final class AdLoadCoordinator {
    public AdRequestInfo requestInfo;

    /** The request info this load was made with. */
    public static AdRequestInfo getRequestInfo(AdLoadCoordinator coordinator) {
        return coordinator.requestInfo;
    }
}
