/*
 * Implements CallbackSpec by forwarding a(key, params) unchanged to the native handle. The
 * RequestScheduler target and RequestConfig2 set at construction are available to it as fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ListenerBridge implements CallbackSpec {
    public final RequestScheduler target;
    public final RequestConfig2 mapper;

    static {
        NativeUtil.classesInit0(4419);
    }

    public ListenerBridge(RequestScheduler target, RequestConfig2 mapper) {
        this.target = target;
        this.mapper = mapper;
    }

    public final native void handle(Object key, Map params);

    @Override
    public final void a(Object key, Map params) {
        handle(key, params);
    }
}
