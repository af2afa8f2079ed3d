package app.ads.bridge;

/**
 * An ad event: EventForwarder2 and EventListener2 forward one, MultiEventListener is told of
 * them, and PrefetchingLoader logs one that it builds.
 */
public final class EventDelegate {
}
