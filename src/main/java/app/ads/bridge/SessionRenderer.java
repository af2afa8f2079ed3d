package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionRenderer extends AdLoaderBridge2 {

    static {
        NativeUtil.classesInit0(1698);
    }

    public final SetHolder holder;

    public SessionRenderer(ListenerSet4 listeners, FilteredSetAdapter filtered, ListenerSet3 secondaryListeners, SetBackedCollection collection, SetView view, TagSet tags, MediationListenerSet mediationListeners, PingHandler pingHandler, SetHolder holder, ImpressionHandler impressionHandler) {
        // holder goes to the superclass and is also kept here, so both refer to the same
        // SetHolder.
        super(listeners, filtered, secondaryListeners, collection, view, tags, mediationListeners, pingHandler, holder, impressionHandler);
        this.holder = holder;
    }

    public final native void start();
}
