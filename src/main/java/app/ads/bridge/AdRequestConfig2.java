/*
 * Collects the inputs for a ConfigComponent, including a retry policy, through chained setters;
 * f() then builds the component. Each setter stores its argument without any check, overwrites any
 * earlier value and returns this.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bu0;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class AdRequestConfig2 implements ConfigComponentBuilder {

   public final bu0 context;
   public AdRequestContext callback;
   public HolderWrapper retryPolicy;
   public RequestHeaders headers;
   public RequestInfo requestInfo;
   public FeatureSetHolder listener;

   static {
      NativeUtil.classesInit0(1955);
   }

   /**
    * The token argument is discarded. The bu0 context is the only value fixed at construction;
    * every other field stays null until it is set.
    */
   public AdRequestConfig2(bu0 context, RequestBuilderToken ignored) {
      this.context = context;
   }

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
   public final ConfigComponentBuilder setCallback(AdRequestContext callback) {
      this.callback = callback;
      return this;
   }

   @Override
   public final ConfigComponentBuilder setRetryPolicy(HolderWrapper policy) {
      this.retryPolicy = policy;
      return this;
   }

   @Override
   public final ConfigComponentBuilder setListener(FeatureSetHolder listener) {
      this.listener = listener;
      return this;
   }

   @Override
   public final native ConfigComponent f();
}
