/*
 * Holds the state for running a Runnable on a ScheduledExecutorService, with an e_2 clock. The
 * constructor registers the new object through v.d().c(this), and G(boolean) is the fr callback.
 * The mutable fields are the state shared by the native G, a, b and c.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.v;
import d.e.b.b.e.q.e_2;
import app.ads.bridge.fr;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class RefreshScheduler implements fr {
    static {
        NativeUtil.classesInit0(3963);
    }

    public RefreshScheduler(ScheduledExecutorService executor, e_2 clock) {
        this.executor = executor;
        this.clock = clock;
        // Registration is the last constructor step, so executor and clock are already set, and
        // the initialised fields hold false, -1 and null.
        v.d().c(this);
    }

    public boolean isRunning = false;

    public final ScheduledExecutorService executor;
    public final e_2 clock;

    /**
     * -1 is the starting value for both times, before any time is recorded.
     */
    public long lastRunTime = -1L;

    public long nextRunTime = -1L;

    public ScheduledFuture scheduledTask;

    public Runnable pendingRunnable = null;

    @Override
    public final native void G(boolean paused);

    public final native void a();

    public final native void b();

    public final native void c(int delayInSeconds, Runnable toRun);
}
