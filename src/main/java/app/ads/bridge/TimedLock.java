/*
 * Holds a monitor object plus volatile state, starting at 1, and volatile deadline, starting at 0;
 * the owner argument is not kept.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimedLock {
    public final Object monitor;
    public volatile int state;
    public volatile long deadline;

    static {
        NativeUtil.classesInit0(1799);
    }

    public TimedLock(LockOwner owner) {
        this.monitor = new Object();
        this.state = 1;
        this.deadline = 0L;
    }

    public final native void a();
}
