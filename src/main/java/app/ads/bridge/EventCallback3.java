/*
 * A ListenerEvent that captures a TimedRange and a name when built, so each later call of a with a
 * listener uses that same pair.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EventCallback3 implements ListenerEvent {
    public final TimedRange owner;
    public final String name;

    static {
        NativeUtil.classesInit0(4950);
    }

    public EventCallback3(TimedRange owner0, String name0) {
        this.owner = owner0;
        this.name = name0;
    }

    @Override
    public final native void a(Object listener);
}
