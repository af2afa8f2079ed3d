package app.ads.bridge;

/**
 * The object that a CallbackAdapter6 tells of each event and of completion.
 */
public final class CallbackDelegate {
}
