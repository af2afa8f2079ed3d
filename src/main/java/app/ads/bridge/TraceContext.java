package app.ads.bridge;

/**
 * Passed around by StreamingAdLoader and PendingRequest as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface TraceContext {
}
