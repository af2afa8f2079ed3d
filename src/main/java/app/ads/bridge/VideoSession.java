package app.ads.bridge;

/**
 * The session that a VideoEngine collects signals for.
 */
public interface VideoSession {
}
