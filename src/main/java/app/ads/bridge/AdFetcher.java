package app.ads.bridge;

/**
 * The fetcher that a ComponentFactory4 builds from its four providers.
 */
public class AdFetcher {
}
