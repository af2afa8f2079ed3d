package app.connection.tasks;

/**
 * Tracks the results still pending on one client, so they can be failed together.
 */
public final class PendingResultTracker {
}
