package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

/**
 * Executor that pairs a delegate with a listener; both are fixed for the wrapper's lifetime.
 */
public final class ExecutorWrapper implements Executor {
    static {
        NativeUtil.classesInit0(8095);
    }

    public final Executor delegate;
    public final ExecutionListener listener;

    public ExecutorWrapper(Executor delegate, ExecutionListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public final native void execute(Runnable runnable);
}
