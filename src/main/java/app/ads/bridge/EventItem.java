package app.ads.bridge;

/**
 * An entry of AdEvent's repeated enum field; the event stores its number.
 */
public interface EventItem {
    int getValue();
}
