package app.ads.bridge;

/**
 * The registry that creates a FileAcceptorAdapter.
 */
public final class Registry {
}
