package app.ads.bridge;

/**
 * The listener of a mediation response, as AdRequestExecutor sees it: it is set the loader that
 * serves the response.
 */
public interface AdResponseSink {
    void set(Object loader);
}
