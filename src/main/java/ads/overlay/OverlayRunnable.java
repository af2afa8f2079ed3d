/*
 * A Runnable bound to one OverlayActivityBase, so work on that overlay can be posted and run
 * later.
 */
package ads.overlay;

import com.nmmedit.protect.NativeUtil;

public final class OverlayRunnable implements Runnable {
    public final OverlayActivityBase overlay;
    static {
        NativeUtil.classesInit0(518);
    }
    public OverlayRunnable(OverlayActivityBase activity) {
        this.overlay = activity;
    }

    @Override
    public final native void run();
}
