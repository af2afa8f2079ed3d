package app.ads.bridge;

/**
 * Builds the component of one ad from the request it serves and its module: an ad view's own
 * module, or the relay of an adapter's events.
 */
public interface AdComponentFactory {
    AdViewComponent create(LoadRequest request, AdViewModule module);

    AdComponent create(LoadRequest request, RelayHolder module);
}
