package app.ads.bridge;

/**
 * Decides how a media source handles a failed load.
 */
public interface LoadErrorPolicy {
}
