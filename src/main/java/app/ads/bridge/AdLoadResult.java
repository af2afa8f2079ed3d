package app.ads.bridge;

/**
 * What an AdLoadComponentFactory builds for one load: the future that the load completes, the
 * loader, which AdRequestExecutor hands to the response's sink, and the result it returns.
 */
public interface AdLoadResult {
    AdFuture getFuture();

    Object getLoader();

    Object getResult();
}
