/*
 * av2 wrapper that queues events in an unbounded LinkedBlockingQueue. A dv2 task, scheduled at a
 * fixed rate on the given executor, lets c pass queued events to the delegate a. The period and
 * the int c come from flag values read once at construction through v.c().b, so later flag changes
 * do not affect this instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import d.e.b.b.h.a.cy;
import d.e.b.b.h.a.ux;

public final class ev2 implements av2 {
    public final av2 a;
    public final Queue b;
    public final int c;
    public final AtomicBoolean d_4;

    static {
        NativeUtil.classesInit0(1933);
    }

    public ev2(av2 delegate, ScheduledExecutorService executor) {
        this.a = delegate;
        b = new LinkedBlockingQueue<>();
        ux countFlag = cy.q7;
        // The cast and unboxing throw if the flag value is null or not an Integer, so construction
        // fails before anything is scheduled.
        c = (Integer) d.e.b.b.a.e0.a.v.c().b(countFlag);
        d_4 = new AtomicBoolean(false);
        ux intervalFlag = cy.p7;
        int intervalMs = (Integer) d.e.b.b.a.e0.a.v.c().b(intervalFlag);
        dv2 task = new dv2(this);
        long period = intervalMs;
        // The initial delay equals the period: a value of 500 runs the task at 500 ms, 1000 ms,
        // and so on after construction.
        executor.scheduleAtFixedRate(task, period, period, TimeUnit.MILLISECONDS);
    }

    // Hands every queued event to the delegate.
    public static void c(ev2 sender) {
        while (!sender.b.isEmpty()) {
            // remove takes from the head, so events reach the delegate in the order they were
            // queued. Events added while the loop runs are sent in the same pass.
            sender.a.a((zu2) sender.b.remove());
        }
    }

    @Override
    public final native void a(zu2 event);

    @Override
    public final native String b(zu2 event);
}
