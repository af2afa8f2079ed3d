package app.ads.bridge;

/**
 * The set of signal providers that a component of the ads object graph hands out.
 */
public class ProviderSet {
}
