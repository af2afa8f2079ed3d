package app.ads.bridge;

/** Told when an ad has loaded. */
public interface AdLoadCallback {
    void k();
}
