package app.ads.bridge;

/**
 * Kept by EventRelay beside its SessionController as a type only; no Java code of the tree calls
 * a member of it.
 */
public final class SessionCallback {
}
