package app.ads.bridge;

/**
 * Makes the ad requests of one container of the ads object graph.
 */
public class AdRequester {
}
