/*
 * EventSink bound to one TimedRange given at construction; every event passed to a is handled by
 * native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionEventForwarder implements EventSink {
    public final TimedRange session;

    static {
        NativeUtil.classesInit0(2122);
    }

    public SessionEventForwarder(TimedRange session) {
        this.session = session;
    }

    @Override
    public final native void a(Object event);
}
