/*
 * Holds a request setup taken from a RequestBuilder5: config, sender, spec, delivery policy,
 * output sink and two g_2 maps of bundles and callbacks. Every field is final, so an AppConfig
 * never changes after it is built. All lookups, including by ad client name, go through native
 * getters.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

import c.e.g_2;

public final class AppConfig
{
    public final RequestConfig config;
    public final RequestSender sender;
    public final RequestSpec spec;
    public final g_2 bundles;
    public final g_2 callbacks;
    public final DeliveryPolicy delivery;
    public final OutputSink sink;
    /**
     * DEFAULT is built once, during class initialization, from a RequestBuilder5 in its freshly
     * constructed state.
     */
    public static final AppConfig DEFAULT;
    
    static
    {
        NativeUtil.classesInit0(2958);
        final RequestBuilder5 builder = new RequestBuilder5();
        DEFAULT = new AppConfig(builder);
    }
    
    public AppConfig(RequestBuilder5 builder)
    {
        this.config = builder.config;
        this.sender = builder.sender;
        this.spec = builder.spec;
        // bundles and callbacks are new g_2 objects built from the builder's maps. The other
        // handlers are taken by reference.
        this.bundles = new g_2<>(builder.bundles);
        this.callbacks = new g_2<>(builder.callbacks);
        this.delivery = builder.delivery;
        this.sink = builder.sink;
    }
    
    /**
     * Delegates straight to the one-argument constructor, so both overloads build identical
     * objects from the same builder.
     */
    public AppConfig(RequestBuilder5 builder, AccessMarker marker)
    {
        this(builder);
    }
    
    public final native RequestSpec getSpec();
    public final native OutputSink getSink();
    public final native RequestConfig getConfig();
    public final native DeliveryPolicy getDelivery();
    public final native CallbackProvider getCallback(final String adClientName);
    public final native ArrayList getHandlerList();
    public final native RequestSender getSender();
    public final native BundleSpec getBundle(final String adClientName);
    public final native ArrayList getHandlerNames();
    
}
