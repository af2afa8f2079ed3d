package ads.request.component;

import app.ads.bridge.AdRequestContext;

/** Builds a request component: each with-method sets one input and returns the builder, c builds. */
public interface RequestComponentBuilder {
    RequestComponent c();

    RequestComponentBuilder withFilter(RequestFilter requestFilter);

    RequestComponentBuilder withCallback(AdRequestContext adRequestContext);
}
