package app.ads.bridge;

/**
 * The result that an EventListener2 is handed and passes on to its delegate.
 */
public final class AdEventPayload {
}
