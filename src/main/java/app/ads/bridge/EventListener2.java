/*
 * Adapts the untyped il1 callback to a typed AdEventPayload callback by casting each incoming
 * Object and passing it on.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.il1;

public final class EventListener2 implements AdEventCallback, il1 {

    public final EventDelegate delegate;

    static {
        NativeUtil.classesInit0(2095);
    }

    public EventListener2(EventDelegate delegate) {
        this.delegate = delegate;
    }

    public final native void a(AdEventPayload result);

    @Override
    public final void a(Object result) {
        // An argument that is not an AdEventPayload throws ClassCastException here, before the
        // typed method runs.
        a((AdEventPayload) result);
    }
}
