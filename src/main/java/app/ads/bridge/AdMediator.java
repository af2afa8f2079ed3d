package app.ads.bridge;

/**
 * Passes an ad session's events to the ad.
 */
public class AdMediator {
}
