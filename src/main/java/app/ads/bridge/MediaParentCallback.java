package app.ads.bridge;

/**
 * Is asked by a loader to let it load on.
 */
public interface MediaParentCallback {
    void d(MediaSourceEvent source);
}
