package app.ads.bridge;

/**
 * The click signals that an ad view handler and a service bundle report to.
 */
public class AdListenerHolder {
}
