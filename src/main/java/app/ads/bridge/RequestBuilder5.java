/*
 * Collects a request config, a sender, a spec, a delivery policy and an output sink through
 * chainable native setters, then build returns the AppConfig. Until set, the fields are null. Each
 * builder also owns two fresh c.e.g_2 collections, named for bundles and callbacks. addCallback
 * takes a tag, a BundleSpec and a CallbackProvider.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Builds an {@link AppConfig}.
 */
public final class RequestBuilder5 {

    public RequestConfig config;
    public RequestSender sender;
    public RequestSpec spec;
    public DeliveryPolicy delivery;
    public OutputSink sink;

    public final c.e.g_2 bundles = new c.e.g_2<>();

    public final c.e.g_2 callbacks = new c.e.g_2<>();

    static {
        NativeUtil.classesInit0(2056);
    }

    public final native RequestBuilder5 setSender(RequestSender sender);

    public final native RequestBuilder5 setConfig(RequestConfig config);

    public final native RequestBuilder5 addCallback(
            String tag, BundleSpec value, CallbackProvider predicate);

    public final native RequestBuilder5 setSink(OutputSink sink);

    public final native RequestBuilder5 setDelivery(DeliveryPolicy delivery);

    public final native RequestBuilder5 setSpec(RequestSpec spec);

    public final native AppConfig build();
}
