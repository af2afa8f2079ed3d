package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TrackReader implements SessionListener {

    static {
        NativeUtil.classesInit0(5083);
    }

    public final BinaryBuffer scratch;
    public final String trackId;
    public int state;
    public long timeUs;
    public String mimeType;
    public int sequence;
    public long durationUs;
    public Format2 formatInfo;
    public MediaSink format;
    public int bitrate;
    public int channelCount;

    public TrackReader(String trackId) {
        // The scratch buffer has a fixed size of 18 bytes.
        this.scratch = new BinaryBuffer(new byte[18]);
        this.state = 0;
        // This value equals Long.MIN_VALUE + 1. Compare against exactly this value, not
        // Long.MIN_VALUE.
        this.timeUs = -9223372036854775807L;
        this.trackId = trackId;
    }

    @Override
    public final native void onHeaderRead(BinaryBuffer buffer);

    @Override
    public final native void onRequest(TaskRunner10 runner, TrackIds request);

    @Override
    public final native void onProgress(long timeUs, int flags);

    @Override
    public final native void onStart();

    @Override
    public final native void onStop();
}
