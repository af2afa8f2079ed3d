package app.ads.bridge;

/**
 * Gives a value each time getValue is called.
 */
public interface ValueProvider {
    Object getValue();
}
