/*
 * Keeps three pieces of threading state: a Handler on the main looper, a SerialExecutor that wraps
 * the background executor given to the constructor, and an anonymous main-thread Executor whose
 * execute is native. The interface methods that hand out executors or accept Runnables are
 * implemented in native code.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.jobs.engine.util.SerialExecutor;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public class ThreadExecutors implements TaskExecutor {
    /**
     * Built from Looper.getMainLooper(), so anything posted through this handler runs on the main
     * thread, whichever thread created this object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SerialExecutor serialExecutor;
    public final Executor mainExecutor = new Executor() {
        static {
            NativeUtil.classesInit0(376);
        }

        @Override
        public native void execute(Runnable command);
    };

    static {
        NativeUtil.classesInit0(4090);
    }

    public ThreadExecutors(Executor backgroundExecutor) {
        // The caller's executor is wrapped once per ThreadExecutors instance and kept in a final
        // field.
        serialExecutor = new SerialExecutor(backgroundExecutor);
    }

    @Override
    public native Executor a();

    @Override
    public native void b(Runnable runnable);

    @Override
    public native SerialExecutor c();

    public native void d(Runnable runnable);
}
