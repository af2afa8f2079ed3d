package app.ads.bridge;

/**
 * Builds the component of one ad view from the request it serves and the view's own module.
 */
public interface AdComponentFactory {
    AdViewComponent create(LoadRequest request, AdViewModule module);
}
