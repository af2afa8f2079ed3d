package app.ads.bridge;

/**
 * Builds a ConfigComponent: each setter sets one input and returns the builder, f builds.
 */
public interface ConfigComponentBuilder extends BaseRequestBuilder {
    ConfigComponentBuilder setCallback(AdRequestContext callback);

    ConfigComponentBuilder setRetryPolicy(HolderWrapper policy);

    ConfigComponentBuilder setListener(FeatureSetHolder listener);

    ConfigComponent f();
}
