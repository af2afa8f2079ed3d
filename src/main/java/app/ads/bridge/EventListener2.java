package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EventListener2 implements AdEventCallback {

    public final EventDelegate delegate;

    static {
        NativeUtil.classesInit0(2095);
    }

    /**
     * Forwards to a single delegate fixed at construction.
     */
    public EventListener2(EventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void a(AdEventPayload result);
}
