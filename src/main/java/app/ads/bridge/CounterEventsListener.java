package app.ads.bridge;

/**
 * Is told about the player's output counts.
 */
public interface CounterEventsListener {
}
