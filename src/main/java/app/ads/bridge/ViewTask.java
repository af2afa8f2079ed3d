package app.ads.bridge;

/**
 * A piece of work on an ad view (AdListenerCallback).
 */
public interface ViewTask {
    void zza();
}
