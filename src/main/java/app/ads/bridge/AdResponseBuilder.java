package app.ads.bridge;

/**
 * Passed around by AdSessionHolder and AdResponseHandler2 as a type only; no Java code
 * of the tree calls a member of it.
 */
public interface AdResponseBuilder {
}
