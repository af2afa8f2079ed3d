package app.ads.bridge;

/** The reward that an AdCloseCallback is told of. */
public interface AdEventCallback {
}
