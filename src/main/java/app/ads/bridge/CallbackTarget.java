package app.ads.bridge;

/**
 * The object that the native callbacks (ResultSubscriber, CallbackRunnable5, BooleanCallbackAdapter)
 * report to.
 */
public interface CallbackTarget {
}
