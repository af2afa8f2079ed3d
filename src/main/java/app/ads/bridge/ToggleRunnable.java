/*
 * Runnable that carries a ToggleTarget and a boolean fixed at construction, so its native run()
 * later applies that exact value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ToggleRunnable implements Runnable {
    public final ToggleTarget target;
    public final boolean newValue;

    public ToggleRunnable(ToggleTarget target, boolean newValue) {
        this.target = target;
        this.newValue = newValue;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7088);
    }
}
