package app.ads.bridge;

/**
 * One way to turn an ad response into a loaded ad: b says whether it can, a does it.
 */
public interface AdRequestHandlerBase {
    AdFuture a(AdRequestSpec request, AdRequestInfo info);

    boolean b(AdRequestSpec request, AdRequestInfo info);
}
