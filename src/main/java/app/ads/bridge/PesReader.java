/*
 * A ProcessorCallback holding parser state. That state is an int state starting at 0, a position,
 * flags for start seen, data alignment, DTS and PTS, section and payload lengths, and a
 * TimestampTracker header.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PesReader implements ProcessorCallback {
    public final SessionListener owner;
    public final ByteBufferStream scratch;

    public int state;
    public int position;
    public boolean sawStart;
    public boolean dataAlignment;
    public boolean hasDts;
    public boolean hasPts;
    public int sectionLength;
    public int payloadLength;
    public TimestampTracker header;

    public PesReader(SessionListener owner) {
        this.owner = owner;
        // The scratch stream wraps a 10-byte array allocated once per reader. state is set to 0
        // explicitly, though 0 is also the int default.
        scratch = new ByteBufferStream(new byte[10], 10);
        state = 0;
    }

    @Override
    public final native void b(TimestampTracker tracker, TaskRunner10 output, TrackIds ids);

    @Override
    public final native void c();


    @Override
    public final native void a(BinaryBuffer buffer, int flags);

    public final native boolean e(BinaryBuffer buffer, byte[] out, int length);

    public final native void d(int newState);

    static {
        NativeUtil.classesInit0(5434);
    }
}
