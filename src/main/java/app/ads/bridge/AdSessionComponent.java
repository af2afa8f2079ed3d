package app.ads.bridge;

/**
 * Passed around by AdRequestFactory2 and AdRequestProcessor as a type only; no Java code of the
 * tree calls a member of it.
 */
public interface AdSessionComponent {
}
