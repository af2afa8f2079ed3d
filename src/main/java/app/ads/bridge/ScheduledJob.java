/*
 * A Runnable that fixes a PrecacheHandler together with a name, detail, timing bounds, flags and
 * counts, so the native run can act on them later. The eleven constructor arguments map one to
 * one, in order, onto final fields. Several of them are adjacent longs that the compiler cannot
 * tell apart, so callers must keep exactly this order.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ScheduledJob implements Runnable {
    public final PrecacheHandler handler;
    public final String name;
    public final String detail;
    public final long startTime;
    public final long endTime;
    public final long minDelay;
    public final long maxDelay;
    public final long timeout;
    public final boolean enabled;
    public final int frequency;
    public final int mode;

    static {
        NativeUtil.classesInit0(620);
    }

    public ScheduledJob(PrecacheHandler handler, String name, String detail, long startTime, long endTime, long minDelay, long maxDelay, long timeout, boolean enabled, int frequency, int mode) {
        this.handler = handler;
        this.name = name;
        this.detail = detail;
        this.startTime = startTime;
        this.endTime = endTime;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.timeout = timeout;
        this.enabled = enabled;
        this.frequency = frequency;
        this.mode = mode;
    }

    @Override
    public final native void run();
}
