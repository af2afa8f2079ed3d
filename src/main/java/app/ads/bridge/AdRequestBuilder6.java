/*
 * Collects the inputs for a RequestComponent through chained setters, after which f() produces the
 * component. Each setter stores its argument and returns this, so calls can be chained in any
 * order and a repeated call overwrites the earlier value. Nothing is checked, so a null argument
 * is stored as given.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bu0;

import com.nmmedit.protect.NativeUtil;

import ads.request.component.RequestComponent;

// Native class
public final class AdRequestBuilder6 implements RequestComponentBuilder {

   public final bu0 context;

   public ViewGroupHolder settings;
   public ResultPair executor;
   public AdRequestContext callback;
   public RequestHeaders headers;
   public RequestInfo requestInfo;
   public FeatureSetHolder listener;

   static {
      NativeUtil.classesInit0(2070);
   }

   /**
    * The token argument is neither stored nor read; only the bu0 context is kept.
    */
   public AdRequestBuilder6(bu0 context, RequestBuilderToken ignored) {
      this.context = context;
   }

   @Override
   public final RequestComponentBuilder setSettings(ViewGroupHolder settings) {
      this.settings = settings;
      return this;
   }

   @Override
   public final RequestComponentBuilder setExecutor(ResultPair executor) {
      this.executor = executor;
      return this;
   }

   @Override
   public final native RequestComponent f();

   /**
    * Returns this typed as BaseRequestBuilder rather than RequestComponentBuilder, as the
    * interface declares.
    */
   @Override
   public final BaseRequestBuilder setHeaders(RequestHeaders headers) {
      this.headers = headers;
      return this;
   }

   @Override
   public final BaseRequestBuilder setRequestInfo(RequestInfo info) {
      this.requestInfo = info;
      return this;
   }

   @Override
   public final RequestComponentBuilder setCallback(AdRequestContext callback) {
      this.callback = callback;
      return this;
   }

   @Override
   public final RequestComponentBuilder setListener(FeatureSetHolder listener) {
      this.listener = listener;
      return this;
   }
}
