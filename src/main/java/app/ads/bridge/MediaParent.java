package app.ads.bridge;

/**
 * Is told when a media period it prepared is ready.
 */
public interface MediaParent extends MediaParentCallback {
    void k(MediaPeriodSource period);
}
