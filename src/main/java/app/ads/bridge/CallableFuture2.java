/*
 * Extends FutureCombiner over a PooledCollection of futures, and passes allMustSucceed through to
 * the parent. The constructor wraps the callable and executor in an ExecutorCallableTask, stores
 * it in activeFuture, then calls start. The P, Q and U overrides each forward to a named native
 * method, and interruptTask is native itself. clearActiveFuture drops the stored task so this
 * future no longer references it, and it always returns null.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableFuture2 extends FutureCombiner {

    public ExecutorBackedTask activeFuture;

    static {
        NativeUtil.classesInit0(4566);
    }

    // Runs the callable on the executor once the futures are done
    public CallableFuture2(PooledCollection futures, boolean allMustSucceed, Executor executor, Callable callable) {
        super(futures, allMustSucceed, false);
        // Assigned before start() so the task already exists when combining begins.
        this.activeFuture = new ExecutorCallableTask(this, callable, executor);
        start();
    }

    // Clears the active task; the passed task is ignored
    public static ExecutorBackedTask clearActiveFuture(CallableFuture2 future, ExecutorBackedTask task) {
        future.activeFuture = null;
        return null;
    }

    public final native void handleResult(int index, Object value);

    public final native void afterDone();

    public final native void collectOneValue(int index);

    @Override
    public final native void interruptTask();

    @Override
    public final void P(int index, Object value) {
        handleResult(index, value);
    }

    @Override
    public final void Q() {
        afterDone();
    }

    @Override
    public final void U(int reason) {
        collectOneValue(reason);
    }
}
