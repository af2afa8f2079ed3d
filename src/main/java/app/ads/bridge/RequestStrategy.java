package app.ads.bridge;

/**
 * Passed around by StreamingAdLoader as a request strategy, a type only; no Java code of the tree calls a member
 * of it.
 */
public interface RequestStrategy {
}
