package app.ads.bridge;

/**
 * Made by each AdSessionManager2 for itself; only its native code reads it.
 */
public final class RequestState {
}
