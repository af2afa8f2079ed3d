/*
 * Runs wy2 tasks on a single worker thread fed by an unbounded queue. It also tracks a deque of
 * pending tasks and the current task, and the native schedule, drain and complete methods share
 * all of this state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.wy2;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {

    public final BlockingQueue queue;
    public final ArrayDeque pending = new ArrayDeque<>();

    public wy2 current = null;
    public final ThreadPoolExecutor executor;

    public final native void drain();

    public final native void complete(final wy2 completed);

    public TaskScheduler() {
        queue = new LinkedBlockingQueue<>();
        // single worker thread fed from the queue
        executor = new ThreadPoolExecutor(
                1,
                1,
                1L,
                TimeUnit.SECONDS,
                queue
        );
    }

    public final native void schedule(final wy2 task);

    static {
        NativeUtil.classesInit0(901);
    }
}
