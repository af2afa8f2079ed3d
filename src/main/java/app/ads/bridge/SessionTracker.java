package app.ads.bridge;

/**
 * Kept by SuccessFailureCallback as a type only; no Java code of the tree calls a member of it.
 */
public final class SessionTracker {
}
