package app.ads.bridge;

/**
 * A message that a PlayerApi delivers to one of its components.
 */
public interface PlayerMessage {
}
