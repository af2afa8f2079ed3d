package app.ads.bridge;

/**
 * The interface that RewardItemStub serves over a binder and that an AdRequestConfig records;
 * INSTANCE is the one that a new AdRequestConfig takes.
 */
public interface AdFormat {
    AdFormat INSTANCE = new AdFormat() {
    };
}
