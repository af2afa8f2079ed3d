/*
 * SessionListener whose five callbacks forward straight to native methods: onRequest to d,
 * onHeaderRead to a, onProgress to e, onStart to b and onStop to c. It keeps a four-flag array, a
 * CodecDataBuffer, a NalBuffer, a pending BinaryBuffer and the BatchUpdater it was given.
 * ASPECT_RATIOS is a seven-entry float table set in the static initializer after classesInit0.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class VideoTrack implements SessionListener {
    public static final float[] ASPECT_RATIOS;
    public long timestampUs;
    public FrameSink2 currentSample;
    public boolean needKeyframe;
    public final boolean[] flags;
    public final BinaryBuffer pendingBytes;
    public String mimeType;
    public MediaSink parser;
    public final CodecDataBuffer buffer;
    public long lastTimestamp;
    public final BatchUpdater reader;
    public final NalBuffer headerBuffer;

    /**
     * The buffers are allocated once here and held in final fields, so the same instances serve
     * every callback. The mime type, parser and current sample stay null until native code sets
     * them.
     */
    public VideoTrack(BatchUpdater reader) {
        this.flags = new boolean[4];
        this.buffer = new CodecDataBuffer(128);
        // lastTimestamp starts at Long.MIN_VALUE + 1, and timestampUs starts at 0.
        this.lastTimestamp = -9223372036854775807L;
        this.reader = reader;
        this.headerBuffer = new NalBuffer(178, 128);
        this.pendingBytes = new BinaryBuffer();
    }

    public final native void b();
    public final native void c();
    public final native void a(BinaryBuffer data);
    public final native void d(TaskRunner10 taskRunner10, TrackIds trackIds);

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
        // The time and the flags pass through unchanged, in the same order.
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
    public final native void e(long timeUs, int sampleFlags);

    static {
        NativeUtil.classesInit0(4825);
        ASPECT_RATIOS = new float[] { 1.0F, 1.0F, 1.0909091F, 0.90909094F, 1.4545455F, 1.2121212F, 1.0F};
    }
}
