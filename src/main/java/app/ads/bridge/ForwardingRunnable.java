package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable bound to a {@link ForwardTarget}.
 */
public final class ForwardingRunnable implements Runnable {

    /** Target object. */
    public final ForwardTarget target;

    static {
        NativeUtil.classesInit0(5198);
    }

    /**
     * Create a runnable bound to the provided target.
     *
     * @param target target object
     */
    public ForwardingRunnable(final ForwardTarget target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
