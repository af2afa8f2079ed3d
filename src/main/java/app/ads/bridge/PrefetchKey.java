package app.ads.bridge;

/**
 * The key of a prefetched ad in PrefetchingLoader's store: the request's format, request, slot,
 * ad unit, request id and options, and the source it was prefetched from.
 */
public final class PrefetchKey {
    public final Object adFormat;
    public final LoadRequest request;
    public final Object slotId;
    public final String adUnitId;
    public final String requestId;
    public final Object options;
    public final PrefetchSource source;

    public PrefetchKey(Object adFormat, LoadRequest request, Object slotId, String adUnitId, String requestId,
                       Object options, PrefetchSource source) {
        this.adFormat = adFormat;
        this.request = request;
        this.slotId = slotId;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.options = options;
        this.source = source;
    }
}
