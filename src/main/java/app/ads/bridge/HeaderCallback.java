/*
 * Binds a ClickTrackingListener and a ClickEventHandler into a CallbackSpec whose native a
 * receives a target object and a parameter map.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class HeaderCallback implements CallbackSpec {

    public final ClickTrackingListener source;

    public final ClickEventHandler listener;
    static {
        NativeUtil.classesInit0(530);
    }

    public HeaderCallback(ClickTrackingListener source, ClickEventHandler listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final native void a(Object target, Map params);
}
