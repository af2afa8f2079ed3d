package app.ads.bridge;

/**
 * Describes one media item, as RequestBuilder12 builds it.
 */
public final class ServiceSpec {
}
