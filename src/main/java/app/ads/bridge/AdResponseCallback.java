package app.ads.bridge;

/** The listener that a streaming ad request answers. */
public interface AdResponseCallback {
    void n();
}
