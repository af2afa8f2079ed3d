package app.ads.bridge;

/**
 * The part of a banner component that gives the ad's format, as AdLoadingTask builds it.
 */
public final class AdWrapperModule {
    public final Object format;

    public AdWrapperModule(Object format) {
        this.format = format;
    }
}
