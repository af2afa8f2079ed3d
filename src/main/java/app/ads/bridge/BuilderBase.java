package app.ads.bridge;

/**
 * Returned by the setters of AdLoaderBuilder3 and AdRequestBuilder4 as a type only; no Java code
 * of the tree calls a member of it.
 */
public interface BuilderBase {
}
