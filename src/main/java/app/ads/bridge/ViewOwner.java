package app.ads.bridge;

/**
 * What makes a ViewStateListener; the listener keeps nothing of it.
 */
public final class ViewOwner {
}
