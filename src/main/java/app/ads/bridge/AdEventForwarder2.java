package app.ads.bridge;

/**
 * Forwards the ad events of one container of the ads object graph.
 */
public class AdEventForwarder2 {
}
