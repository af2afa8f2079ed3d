package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes events to native handling bound to one CacheQueue.
 */
public final class CacheListener implements EventSink {

    public final CacheQueue cache;

    static {
        NativeUtil.classesInit0(5812);
    }

    public CacheListener(CacheQueue cache) {
        this.cache = cache;
    }

    public final native void a(EventRecord id);

    @Override
    public final void a(Object value) {
        // The cast throws ClassCastException for any value that is not an EventRecord, before the
        // native a runs.
        a((EventRecord) value);
    }
}
