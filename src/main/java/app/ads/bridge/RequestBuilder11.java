/*
 * Fluent builder for a RequestComponent: withFilter and withCallback store their arguments on
 * public fields and return this, and the native c produces the component.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bu0;

import com.nmmedit.protect.NativeUtil;

import ads.request.component.RequestComponent;
import ads.request.component.RequestComponentBuilder;
import ads.request.component.RequestFilter;

public final class RequestBuilder11 implements RequestComponentBuilder {
    public final bu0 source;
    public RequestFilter filter;
    public AdRequestContext callback;

    static {
        NativeUtil.classesInit0(7238);
    }

    /**
     * Only the bu0 argument is kept; the RequestBuilderToken is accepted but not stored.
     */
    public RequestBuilder11(bu0 appComponent, RequestBuilderToken accessTag) {
        this.source = appComponent;
    }

    @Override
    public final native RequestComponent c();

    @Override
    public final RequestComponentBuilder withFilter(RequestFilter requestFilter) {
        // Calling a setter again replaces the earlier value, and neither setter rejects null.
        this.filter = requestFilter;
        return this;
    }

    @Override
    public final RequestComponentBuilder withCallback(AdRequestContext adRequestContext) {
        this.callback = adRequestContext;
        return this;
    }
}
