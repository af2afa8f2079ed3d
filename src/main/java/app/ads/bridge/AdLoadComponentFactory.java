package app.ads.bridge;

/**
 * Builds, for AdRequestExecutor, what one load needs from its request and its view presenter.
 */
public interface AdLoadComponentFactory {
    AdLoadResult build(LoadRequest request, ViewPresenter presenter);
}
