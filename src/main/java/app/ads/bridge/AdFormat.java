package app.ads.bridge;

/**
 * The format side of an ad request, also served over a binder by RewardItemStub. INSTANCE is the
 * one that a new AdRequestConfig takes.
 */
public interface AdFormat {
    AdFormat INSTANCE = new AdFormat() {
    };
}
