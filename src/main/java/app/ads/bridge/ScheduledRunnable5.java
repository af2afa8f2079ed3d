/*
 * Holds a DelayedHandler, a payload and a long timestamp, all final, for the native run to use
 * when it executes.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ScheduledRunnable5 implements Runnable {
    public final DelayedHandler target;
    public final Object payload;
    public final long timestamp;

    static {
        NativeUtil.classesInit0(704);
    }

    public ScheduledRunnable5(DelayedHandler target, Object payload, long timestamp) {
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final native void run();
}
