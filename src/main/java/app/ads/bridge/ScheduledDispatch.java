/*
 * Runnable that captures an h80 owner and a DispatchListener and does its work in the final native
 * run. The DispatchPayload passed to the constructor is not kept in a field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.h80;

public final class ScheduledDispatch implements Runnable {
    public final h80 owner;
    public final DispatchListener listener;
    static {
        NativeUtil.classesInit0(7005);
    }
    public ScheduledDispatch(h80 owner, DispatchPayload payload, DispatchListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
