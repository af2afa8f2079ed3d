package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

import support.collection.SimpleMap;

public final class AppConfig
{
    public final ConfigHandler config;
    public final SenderHandler sender;
    public final SpecHandler spec;
    public final SimpleMap bundles;
    public final SimpleMap callbacks;
    public final DeliveryHandler delivery;
    public final SinkHandler sink;
    public static final AppConfig DEFAULT;
    
    static
    {
        NativeUtil.classesInit0(2958);
        // DEFAULT is built from a fresh RequestBuilder5 with that builder's initial values.
        final RequestBuilder5 builder = new RequestBuilder5();
        DEFAULT = new AppConfig(builder);
    }
    
    public AppConfig(RequestBuilder5 builder)
    {
        this.config = builder.config;
        this.sender = builder.sender;
        this.spec = builder.spec;
        // bundles and callbacks are new SimpleMap objects built from the builder's maps. The other
        // handlers are taken by reference.
        this.bundles = new SimpleMap<>(builder.bundles);
        this.callbacks = new SimpleMap<>(builder.callbacks);
        this.delivery = builder.delivery;
        this.sink = builder.sink;
    }
    
    public AppConfig(RequestBuilder5 builder, AccessMarker marker)
    {
        // marker is unused, so this behaves exactly like the single-argument constructor.
        this(builder);
    }
    
    public final native SpecHandler getSpec();
    public final native SinkHandler getSink();
    public final native ConfigHandler getConfig();
    public final native DeliveryHandler getDelivery();
    public final native CallbackHandler getCallback(final String adClientName);
    public final native ArrayList getHandlerList();
    public final native SenderHandler getSender();
    public final native BundleHandler getBundle(final String adClientName);
    public final native ArrayList getHandlerNames();
    
}
