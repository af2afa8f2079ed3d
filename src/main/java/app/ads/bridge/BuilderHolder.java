package app.ads.bridge;

/**
 * The tag passed when an AdRequestBuilder7 is made; the builder keeps nothing of it.
 */
public final class BuilderHolder {
}
