package app.ads.bridge;

/**
 * The owner that creates an AdListenerBridge; the bridge does not keep it.
 */
public final class ListenerOwner {
}
