package app.ads.bridge;

/**
 * Told the outcome of an AdFuture: c gets its value, a the failure.
 */
public interface ResultCallback {
    void c(Object result);

    void a(Throwable throwable);
}
