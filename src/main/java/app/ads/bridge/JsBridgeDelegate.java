package app.ads.bridge;

/**
 * The script bridge that a NativeJsBridge wraps and passes its messages on to.
 */
public interface JsBridgeDelegate {
}
