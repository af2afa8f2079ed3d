package app.ads.bridge;

/**
 * Collects the clipping settings of a media item being built.
 */
public final class HeaderBuilder {
}
