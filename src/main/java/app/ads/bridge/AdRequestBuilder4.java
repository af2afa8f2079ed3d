/*
 * A chainable builder: each setter stores its argument in a public field and returns this same
 * builder, so calls can come in any order and a repeated call replaces the earlier value. Nothing
 * checks that a field was set, so unset ones stay null.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bu0;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestBuilder4 implements ComponentBuilder {
    public RequestSpec request;
    public ConnectionSpec connection;
    public FeatureSetHolder listener;
    public AdRequestContext callback;
    public final bu0 context;

    static {
        NativeUtil.classesInit0(1286);
    }

    /**
     * The token argument is neither stored nor read.
     */
    public AdRequestBuilder4(bu0 appComponent, RequestBuilderToken token) {
        this.context = appComponent;
    }

    @Override
    public final ComponentBuilder setCallback(AdRequestContext requestContext) {
        this.callback = requestContext;
        return this;
    }

    @Override
    public final native AdComponent f();

    @Override
    public final ComponentBuilder setListener(FeatureSetHolder featureSetHolder) {
        this.listener = featureSetHolder;
        return this;
    }

    @Override
    public final BuilderBase setConnection(ConnectionSpec connectionSpec) {
        this.connection = connectionSpec;
        return this;
    }

    @Override
    public final BuilderBase setRequest(RequestSpec requestSpec) {
        this.request = requestSpec;
        return this;
    }
}
