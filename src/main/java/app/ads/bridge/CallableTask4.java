package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

/**
 * Callable bound to a {@link CallTarget}.
 */
public final class CallableTask4 implements Callable {

    /** The underlying target. */
    public final CallTarget task;

    static {
        NativeUtil.classesInit0(7650);
    }

    /**
     * Create a new callable wrapper.
     *
     * @param task target
     */
    public CallableTask4(final CallTarget task) {
        this.task = task;
    }

    @Override
    public final native Object call();
}
