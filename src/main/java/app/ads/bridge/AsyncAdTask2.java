package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import common.tasks.CompletionHandle;

public abstract class AsyncAdTask2 implements Runnable {
    public final CompletionHandle callback;

    static {
        NativeUtil.classesInit0(4403);
    }

    /**
     * Leaves callback null, so tasks built this way carry no completion handle.
     */
    public AsyncAdTask2() {
        callback = null;
    }

    public AsyncAdTask2(CompletionHandle callback) {
        this.callback = callback;
    }

    /**
     * Subclasses put their work here. run() is final and cannot be overridden.
     */
    public abstract void execute();

    public final native CompletionHandle b();

    @Override
    public final native void run();
    public final native void c(Exception exception);
}
