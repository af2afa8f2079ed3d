package app.ads.bridge;

/**
 * What a MessageStore answers for a key.
 */
public interface MessageResult {
}
