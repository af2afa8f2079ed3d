/*
 * Holds per-stream reading state: three flags, three timestamps, a TimestampTracker and a scratch
 * buffer, all used by native methods. f and a read from a MediaRequest, and a also receives a
 * PositionHolder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeFrameReader {
    public boolean isEnd;
    public boolean hasFooter;
    public final TimestampTracker timeline;
    public final BinaryBuffer scratch;
    public boolean isFirstFrame;
    public long firstTimestamp;
    public long lastTimestamp;
    public long durationMarker;

    static {
        NativeUtil.classesInit0(5573);
    }

    public final native boolean e();

    public final native TimestampTracker d();

    public final native long b();

    public final native int f(MediaRequest input);

    public final native int a(MediaRequest input, PositionHolder output);

    /**
     * All three timestamps start at Long.MIN_VALUE + 1 rather than 0, while the timeline starts
     * from 0L.
     */
    public NativeFrameReader() {
        this.timeline = new TimestampTracker(0L);
        this.firstTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
        this.durationMarker = -9223372036854775807L;
        this.scratch = new BinaryBuffer();
    }

    public static final native int g(byte[] buffer, int hash);

    public static native long c(BinaryBuffer queue);
}
