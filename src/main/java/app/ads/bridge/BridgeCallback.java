/*
 * ListenerEvent that keeps the EventSource given at construction in a final field and handles each
 * event object in the final native method a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class BridgeCallback implements ListenerEvent {
    public final EventSource delegate;
    static {
        NativeUtil.classesInit0(7084);
    }
    public BridgeCallback(EventSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void a(Object object);
}
