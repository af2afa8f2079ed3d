/*
 * A Callback2 that keeps the AdEventDispatcher it was given for the native a(Object), which
 * receives each input.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DispatcherCallback implements Callback2 {
    public final AdEventDispatcher dispatcher;

    static {
        NativeUtil.classesInit0(1888);
    }

    public DispatcherCallback(AdEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final native void a(Object input);
}
