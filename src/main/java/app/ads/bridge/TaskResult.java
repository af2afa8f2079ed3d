package app.ads.bridge;

/**
 * The result that a TaskPair yields and a NativeSyncTask hands on.
 */
public class TaskResult {
}
