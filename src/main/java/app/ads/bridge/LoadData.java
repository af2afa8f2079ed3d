package app.ads.bridge;

/**
 * What a player reports with the time of an event.
 */
public final class LoadData {
}
