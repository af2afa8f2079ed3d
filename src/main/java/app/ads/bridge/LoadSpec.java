package app.ads.bridge;

/**
 * What a banner's creative is loaded from into its ad view: the source and the data.
 */
public final class LoadSpec {
    public final String source;
    public final String data;

    public LoadSpec(String source, String data) {
        this.source = source;
        this.data = data;
    }
}
