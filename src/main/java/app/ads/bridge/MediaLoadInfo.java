package app.ads.bridge;

/**
 * What one load of media was for.
 */
public final class MediaLoadInfo {
}
