package app.ads.bridge;

/**
 * Gets a value handed on from native code or the page.
 */
public interface ValueCallback {
    void a(Object payload);
}
