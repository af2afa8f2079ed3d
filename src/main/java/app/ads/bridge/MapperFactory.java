package app.ads.bridge;

/**
 * Builds the component that loads one native ad.
 */
public interface MapperFactory {
    NativeAdComponent create(LoadRequest request, NativeAdModule module, TripleConfigHolder mappers);
}
