package ads.callback;

/** Receives the result of CallbackAdLoader's static loads. */
public abstract class AdCallback {
}
