/*
 * Callable that keeps the TaskHolder given at construction and computes its result in the native
 * call method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class CallableTask9 implements Callable {

    public final TaskHolder task;

    public CallableTask9(final TaskHolder task) {
        this.task = task;
    }

    @Override
    public final native Object call();
    static {
        NativeUtil.classesInit0(848);
    }
}
