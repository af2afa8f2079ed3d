package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Executor that runs consent work one task at a time, in submission order.
 */
public final class ConsentWorkerExecutor implements Executor {
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public WeakReference<Thread> lastThread = new WeakReference<>(null);
    public final ThreadPoolExecutor executor;

    static {
        NativeUtil.classesInit0(6326);
    }

    public ConsentWorkerExecutor(String name) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(this, "Google consent worker");
        // Core and maximum size are both 1 and the queue is unbounded, so tasks never run in
        // parallel and submissions are never rejected.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), namedThreadFactory);
        this.executor = threadPoolExecutor;
        // The single idle thread may exit after 30 seconds. The next task then starts a fresh
        // thread.
        this.executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public final native void execute(Runnable runnable);

    /**
     * The counter starts at 1, so successive threads are named "Google consent worker #1", "#2",
     * and so on.
     */
    public final Thread newNamedThread(String name, Runnable runnable) {
        int andIncrement = this.threadCount.getAndIncrement();
        String prefix = "Google consent worker #";

        Thread thread = new Thread(runnable, String.valueOf(prefix).length() != 0 ? prefix.concat(String.valueOf(andIncrement)) : new String(prefix));
        // A weak reference, so remembering the last thread does not keep a finished thread alive.
        this.lastThread = new WeakReference<>(thread);
        return thread;
    }
}
