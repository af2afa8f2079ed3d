package app.ads.bridge;

/**
 * The tracking event whose settings a BridgeConsumer applies to an ad request.
 */
public final class TrackingEvent {
}
