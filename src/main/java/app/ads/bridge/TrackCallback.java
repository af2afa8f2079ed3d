package app.ads.bridge;

/**
 * What a Track reports to.
 */
public interface TrackCallback {
}
