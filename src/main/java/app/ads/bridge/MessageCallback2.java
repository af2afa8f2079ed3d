package app.ads.bridge;

/**
 * A callback that a MessageStore hands messages to.
 */
public interface MessageCallback2 {
}
