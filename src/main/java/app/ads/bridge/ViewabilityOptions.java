package app.ads.bridge;

/**
 * What a view registered with an ad session is there for.
 */
public class ViewabilityOptions {
}
