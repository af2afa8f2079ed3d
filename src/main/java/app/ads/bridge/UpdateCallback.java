package app.ads.bridge;

/**
 * Told when the ad settings have been updated.
 */
public interface UpdateCallback {
}
