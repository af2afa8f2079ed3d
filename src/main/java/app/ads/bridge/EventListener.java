package app.ads.bridge;

import ads.client.stubs.AdRequestBuilder;

/**
 * Applies one setting to an ad request as it is being built.
 */
public interface EventListener {
    void a(AdRequestBuilder builder);
}
