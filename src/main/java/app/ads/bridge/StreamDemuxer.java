package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StreamDemuxer {

    static {
        NativeUtil.classesInit0(5086);
    }

    public final SessionListener reader;
    public final TimestampTracker timestamper;
    public final ByteBufferStream buffer;
    public boolean finished;
    public boolean started;
    public boolean dirty;

    public StreamDemuxer(SessionListener reader, TimestampTracker timestamper) {
        this.reader = reader;
        this.timestamper = timestamper;
        // The buffer starts with a 64-byte array and a limit of 64.
        this.buffer = new ByteBufferStream(new byte[64], 64);
    }

    public final native void read(BinaryBuffer data);

    /**
     * Native; the three flags above are public and can be changed by callers.
     */
    public final native void reset();
}
