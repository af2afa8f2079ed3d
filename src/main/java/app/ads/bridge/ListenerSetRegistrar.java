package app.ads.bridge;

/**
 * Checks an ad view's viewability for its AdViewHandler.
 */
public final class ListenerSetRegistrar {
}
