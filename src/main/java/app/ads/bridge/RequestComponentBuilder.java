package app.ads.bridge;

import ads.request.component.RequestComponent;

/**
 * Builds a RequestComponent: each setter sets one input and returns the builder, f builds.
 */
public interface RequestComponentBuilder extends BaseRequestBuilder {
    RequestComponentBuilder setSettings(ViewGroupHolder settings);

    RequestComponentBuilder setExecutor(ResultPair executor);

    RequestComponentBuilder setCallback(AdRequestContext callback);

    RequestComponentBuilder setListener(FeatureSetHolder listener);

    RequestComponent f();
}
