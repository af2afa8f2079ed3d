package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    static {
        NativeUtil.classesInit0(7961);
    }

    /**
     * Fixed at construction; every call() uses this same owner.
     */
    public final TaskOwner owner;

    public TaskCallable(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final native Object call();
}
