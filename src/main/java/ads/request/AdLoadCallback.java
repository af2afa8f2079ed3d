package ads.request;

/** Receives the result of AdLoader's static loads. */
public abstract class AdLoadCallback {
}
