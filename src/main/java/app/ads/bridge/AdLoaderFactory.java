package app.ads.bridge;

/**
 * Builds the component that loads one ad from a mediation adapter's wrapper.
 */
public interface AdLoaderFactory {
    NativeAdComponent create(LoadRequest request, LoaderModule module);
}
