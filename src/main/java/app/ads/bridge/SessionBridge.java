/*
 * PeriodSource tied to a session id and a TimestampTracker, each with its own BinaryBuffer made
 * per instance. The native b maps a request and a time to a TimeRange2.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SessionBridge implements PeriodSource {
    public final int sessionId;
    public final TimestampTracker config;
    public final BinaryBuffer buffer;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(5270);
    }

    public SessionBridge(int sessionId, TimestampTracker timestampTracker, int ignored) {
        this.sessionId = sessionId;
        this.config = timestampTracker;
        this.buffer = new BinaryBuffer();
    }

    @Override
    public final native TimeRange2 b(MediaRequest mediaRequest, long time);

    @Override
    public final native void a();
}
