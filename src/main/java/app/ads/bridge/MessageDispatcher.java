/*
 * ResultCallback that, when c is called, sends the constant message name and the stored payload
 * Map to the given AdWebView through its r method. The failure path, a, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class MessageDispatcher implements ResultCallback
{

    public final String messageName = "sendMessageToNativeJs";
    public final Map payload;

    static {
        NativeUtil.classesInit0(7358);
    }

    /**
     * handler and the messageName argument are ignored. messageName always keeps its initializer
     * constant, whatever is passed, and only payload is stored.
     */
    public MessageDispatcher(AdLoaderController handler, String messageName, Map payload) {
        this.payload = payload;
    }

    /**
     * The listener must be an AdWebView; any other type throws ClassCastException here.
     */
    @Override
    public final void c(Object listener) {
        ((AdWebView) listener).r(messageName, payload);
    }

    @Override
    public final native void a(Throwable throwable);
}
