package app.ads.bridge;

/**
 * Told when what it watches is released (WebViewCleanup).
 */
public interface ReleaseListener {
    void n();
}
