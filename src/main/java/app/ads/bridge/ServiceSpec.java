package app.ads.bridge;

/**
 * Describes one media item, as RequestBuilder12 builds it.
 */
public final class ServiceSpec {
    /** Where and how the item is loaded; set by the builder. */
    public BufferAllocator allocator;
}
