package app.ads.bridge;

/**
 * The executors that the ad code shares: a pool of background threads and the main thread.
 */
public final class EventPriority {
    public static final BackgroundExecutor source = new BackgroundExecutor(Runtime.getRuntime().availableProcessors());
    public static final TaskExecutor EXECUTOR = new TaskExecutor();

    private EventPriority() {
    }
}
