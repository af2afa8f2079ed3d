package app.ads.bridge;

/**
 * A result that CompletionCallback completes once its future has succeeded.
 */
public interface PendingTask {
    void complete();
}
