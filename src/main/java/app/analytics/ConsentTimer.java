/*
 * Pairs a java.util.Timer with an inner TimerTask and keeps the HttpRequest given at construction;
 * only that callback is set by the constructor, so timer and task start null.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.Timer;
import java.util.TimerTask;

// Runs a timer task on behalf of an HTTP request.
public final class ConsentTimer {
    public Timer timer;
    public TimerTaskRunner task;
    public HttpRequest callback;

    static {
        NativeUtil.classesInit0(6769);
    }

    public ConsentTimer(HttpRequest callback) {
        this.callback = callback;
    }

    public final native void a();

    public final native void b(long delay);

    /**
     * Non-static inner class, so each runner holds a reference to one enclosing ConsentTimer and
     * can only be created through an instance.
     */
    public final class TimerTaskRunner extends TimerTask {
        static {
            NativeUtil.classesInit0(6109);
        }

        @Override
        public final native void run();
    }
}
