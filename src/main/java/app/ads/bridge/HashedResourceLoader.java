package app.ads.bridge;

/**
 * What an ActiveViewTracker is given besides its session, view provider, executor and clock.
 */
public final class HashedResourceLoader {
}
