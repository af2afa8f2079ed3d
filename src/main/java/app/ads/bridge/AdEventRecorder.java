package app.ads.bridge;

/**
 * The recorder that an AdEventForwarder3 forwards its request, load and open events to.
 */
public final class AdEventRecorder {
}
