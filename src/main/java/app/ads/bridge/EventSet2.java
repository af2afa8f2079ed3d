package app.ads.bridge;

/**
 * The event set that a PresenterProvider supplies.
 */
public class EventSet2 {
}
