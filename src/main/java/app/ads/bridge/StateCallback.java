/*
 * A ListenerEvent that captures a TimedRange and a PlaybackState at construction, so each call of
 * a with a listener uses that same pair.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StateCallback implements ListenerEvent {
    public final TimedRange range;
    public final PlaybackState state;

    static {
        NativeUtil.classesInit0(4931);
    }

    public StateCallback(TimedRange range0, PlaybackState state0) {
        this.range = range0;
        this.state = state0;
    }

    @Override
    public final native void a(Object listener);
}
