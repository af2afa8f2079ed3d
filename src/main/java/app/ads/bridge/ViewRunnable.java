package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable holding an event reporter, and the event's code and two time values, for its native
 * run().
 */
public final class ViewRunnable implements Runnable {
    public final EventReporter eventReporter;
    public final int code;
    public final long first;
    public final long second;

    public ViewRunnable(EventReporter eventReporter, int code, long first, long second) {
        this.eventReporter = eventReporter;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(5152);
    }
}
