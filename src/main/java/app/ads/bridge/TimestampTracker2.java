/*
 * Position and parsing state. It holds a TimestampTracker created with 0, a reusable BinaryBuffer
 * and three long positions. The read methods a and e and the getters b, d and c are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimestampTracker2 {
    public final TimestampTracker timestamps;
    public final BinaryBuffer scratch;
    public long lastSeekTime;
    public boolean ended;
    public boolean eof;
    public boolean started;
    public long startOffset;
    public long endOffset;

    static {
        NativeUtil.classesInit0(4827);
    }

    public TimestampTracker2(int firstDataChunk) {
        timestamps = new TimestampTracker(0L);
        // startOffset, endOffset and lastSeekTime all start at -9223372036854775807, which is
        // Long.MIN_VALUE + 1. The three flags ended, eof and started start false.
        startOffset = -9223372036854775807L;
        endOffset = -9223372036854775807L;
        lastSeekTime = -9223372036854775807L;
        scratch = new BinaryBuffer();
    }

    public final native int a(MediaRequest input, PositionHolder target, int streamId);
    public final native int e(MediaRequest input);
    public final native long b();
    public final native boolean d();
    public final native TimestampTracker c();

}
