/*
 * ListenerEvent that keeps one TimedRange and handles each event object in the final native method
 * a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IndexedRangeCallback implements ListenerEvent {
    public final TimedRange range;

    static {
        NativeUtil.classesInit0(6936);
    }
    public IndexedRangeCallback(TimedRange range, int i, int i2) {
        this.range = range;
    }

    @Override
    public final native void a(Object object);
}
