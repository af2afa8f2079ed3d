/*
 * Adapts the MapListener callback a to the native dispatch method, passing each payload map
 * unchanged. The WebInfoStore delegate is fixed at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

import ads.internal.util.WebInfoStore;

public final class EventListenerAdapter2 implements MapListener {
    public final WebInfoStore delegate;

    static {
        NativeUtil.classesInit0(882);
    }

    public EventListenerAdapter2(WebInfoStore delegate) {
        this.delegate = delegate;
    }

    public final native void dispatch(Map payload);

    @Override
    public final void a(Map payload) {
        dispatch(payload);
    }
}
