package app.ads.bridge;

/**
 * Gives the ad response it holds (e), and loads an ad for a request context and callback (loadAd).
 */
public interface ResponseProvider {
    AdResponse e();

    AdFuture loadAd(RequestContext context, RequestCallback callback, Object extra);
}

