/*
 * Holds a RequestSource and a MessageStore fixed at construction. All of its methods are native:
 * callback creation, the readiness check, request params and listener lookup by key.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class ConfigHolder7 {
    public final RequestSource source;
    public final MessageStore store;

    public ConfigHolder7(RequestSource source, MessageStore store) {
        this.source = source;
        this.store = store;
    }

    public final native MessageCallback2 createCallback(String key, JSONObject json);

    public final native boolean isReady();

    public final native AdRequestParams getRequestParams();

    public final native MessageListener getMessageListener(String key);

    static {
        NativeUtil.classesInit0(3549);
    }
}
