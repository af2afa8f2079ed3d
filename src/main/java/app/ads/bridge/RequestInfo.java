package app.ads.bridge;

/**
 * Passed around by AdSessionHolder, AdRequestBuilder3, AdRequestBuilder6 and
 * AdRequestConfig2 as a type only; no Java code of the tree calls a member of it.
 */
public interface RequestInfo {
}
