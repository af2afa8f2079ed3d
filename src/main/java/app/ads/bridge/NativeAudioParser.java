/*
 * Parses an audio stream as a SessionListener. Each of its five callbacks forwards straight to a
 * native method: request to d, header to a, progress to e, start to b and stop to c. The mutable
 * fields hold per-stream state that those native methods share, such as channels, sample rate,
 * frame sizes, duration and seek targets. Two scratch buffers are made for each instance, and the
 * three-byte marker is shared statically.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;

public final class NativeAudioParser implements SessionListener {

    public final native void b();

    public final native void d(TaskRunner10 reader, TrackIds extractorOutput);

    @Override
    public final void onRequest(TaskRunner10 output, TrackIds trackIds) {
        d(output, trackIds);
    }

    @Override
    public final void onHeaderRead(BinaryBuffer data) {
        a(data);
    }

    @Override
    public final void onProgress(long timeUs, int flags) {
        e(timeUs, flags);
    }

    @Override
    public final void onStart() {
        b();
    }

    @Override
    public final void onStop() {
        c();
    }

    public final native void e(long ep, int i);

    public final native void c();

    public final native void a(BinaryBuffer header);

    public final boolean allowFlags;
    public final String mimeType;
    /**
     * A 10-byte buffer whose first three bytes come from id3Header; Arrays.copyOf pads the other
     * seven bytes with zeros.
     */
    public final BinaryBuffer frameScratch = new BinaryBuffer(Arrays.copyOf(NativeAudioParser.id3Header, 10));
    /**
     * A separate 7-byte scratch array for header bytes, made once for each parser.
     */
    public final ByteBufferStream headerScratch = new ByteBufferStream(new byte[7], 7);
    public MediaSink outputFormat;
    public MediaSink firstFormat;
    public MediaSink format;
    public int channels;
    public int sampleRate;
    public String language;
    public int frameLength;
    public int sampleCount;
    public int bitrate;
    public long durationUs;
    public int firstFrameOffset;
    public int firstFrameSize;
    public long seekPosition;
    public long seekTimeUs;
    public boolean isCompressed;
    public boolean hasCrc;
    public boolean isPadded;

    public final native void h();

    public final native void i();

    public static final native boolean m(BinaryBuffer header, byte[] bytes,  int set_time_base);

    public NativeAudioParser(boolean allowFlags, String mimeType) {
        // h() runs before any other assignment, so allowFlags and mimeType are still false and
        // null while it executes. The lines after it overwrite whatever h set in the four position
        // fields.
        h();
        this.firstFrameOffset = -1;
        this.firstFrameSize = -1;
        // Both seek fields start at Long.MIN_VALUE + 1, not 0.
        this.seekPosition = -9223372036854775807L;
        this.seekTimeUs = -9223372036854775807L;
        this.allowFlags = allowFlags;
        this.mimeType = mimeType;
    }

    public final native void g();

    public final native boolean k(BinaryBuffer header, byte[] bytes,  int set_time_base);

    public final native void j(MediaSink header, long time,  int set_time_base, int new_y);

    public static final native boolean l(byte first,  byte second);

    public static native boolean f(int value);

    // "ID3" tag marker
    public static final byte[] id3Header;

    static {
        NativeUtil.classesInit0(5565);
        // Assigned during class initialization, so it is set before any constructor runs and
        // frameScratch can copy it.
        id3Header = new byte[]{73, 68, 51};
    }

}
