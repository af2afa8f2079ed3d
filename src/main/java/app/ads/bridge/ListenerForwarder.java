/*
 * An ErrorListener that wraps one AdEventCallback, which is set at construction and never changes.
 * Its event handler a is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ListenerForwarder implements ErrorListener {

    public final AdEventCallback listener;

    static {
        NativeUtil.classesInit0(7545);
    }

    public ListenerForwarder(AdEventCallback listener) {
        this.listener = listener;
    }

    @Override
    public final native void a(Object event);
}
