package app.ads.bridge;

/**
 * Hands the adapter's ad wrapper source to the component that loads the ad.
 */
public final class LoaderModule {
    public final AdWrapperSource source;

    public LoaderModule(AdWrapperSource source) {
        this.source = source;
    }
}
