package app.ads.bridge;

/**
 * Creates an ad request spec when a DeferredResultSupplier is asked for one.
 */
public interface DeferredSource {
    AdRequestSpec create();
}
