package app.ads.bridge;

/**
 * The kind of an AdEvent, an enum value that the event stores by its number.
 */
public interface AdErrorCallback {
    int getValue();
}
