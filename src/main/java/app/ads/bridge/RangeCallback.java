/*
 * ListenerEvent bound to one TimedRange, which it handles in the final native method a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RangeCallback implements ListenerEvent {
    public final TimedRange range;
    static {
        NativeUtil.classesInit0(6952);
    }
    public RangeCallback(TimedRange range) {
        this.range = range;
    }

    @Override
    public final native void a(Object obj);
}
