package app.ads.bridge;

/**
 * The object that a ListSubscriber hands each received list to.
 */
public final class ListSource {
}
