package app.ads.bridge;

/**
 * Is told about the player's protected-media sessions.
 */
public interface DrmEventsListener {
}
