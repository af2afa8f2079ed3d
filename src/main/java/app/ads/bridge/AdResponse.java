package app.ads.bridge;

/**
 * Passed around by AdLoadTask2, AdRequestHandler4 and AdViewHolder as a type only; no Java code
 * of the tree calls a member of it.
 */
public interface AdResponse {
}
