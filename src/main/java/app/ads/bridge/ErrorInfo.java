package app.ads.bridge;

/**
 * The error a MultiEventListener is told of when a load fails; no Java code of the tree reads it.
 */
public final class ErrorInfo {
}
