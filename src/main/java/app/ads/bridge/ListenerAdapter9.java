/*
 * EventSink that keeps the TimedRange passed to its constructor and handles each event in the
 * native method a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ListenerAdapter9 implements EventSink {
    public final TimedRange session;

    static {
        NativeUtil.classesInit0(2102);
    }

    public ListenerAdapter9(TimedRange session, boolean flag) {
        this.session = session;
    }

    @Override
    public final native void a(Object event);
}
