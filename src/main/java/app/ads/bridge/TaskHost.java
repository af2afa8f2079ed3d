package app.ads.bridge;

/**
 * The object that the player's native runnables (PlayerTask, DelegateRunnable, TaskRunnable7) run
 * against.
 */
public interface TaskHost {
}
