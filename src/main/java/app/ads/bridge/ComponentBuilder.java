package app.ads.bridge;

/**
 * Builds an AdComponent: each setter sets one input and returns the builder, f builds.
 */
public interface ComponentBuilder extends BuilderBase {
    ComponentBuilder setCallback(AdRequestContext requestContext);

    ComponentBuilder setListener(FeatureSetHolder featureSetHolder);

    BuilderBase setConnection(ConnectionSpec connectionSpec);

    BuilderBase setRequest(RequestSpec requestSpec);

    AdComponent f();
}
