package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable holding an event reporter for its native run().
 */
public final class ViewRunnable implements Runnable {
    public final EventReporter eventReporter;

    public ViewRunnable(EventReporter eventReporter, int code, long first, long second) {
        this.eventReporter = eventReporter;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(5152);
    }
}
