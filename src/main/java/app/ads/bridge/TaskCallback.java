package app.ads.bridge;

/**
 * Told of each event of a task (onEvent) and of its completion (onComplete).
 */
public interface TaskCallback {
    void onComplete();

    void onEvent();
}
