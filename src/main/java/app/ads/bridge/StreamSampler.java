package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StreamSampler implements PeriodSource {

    static {
        NativeUtil.classesInit0(5091);
    }

    public final ByteQueue buffer;
    public final FlacStreamInfo stream;
    public final int limit;

    /**
     * options is not stored. Only streamInfo and limit are kept, and each sampler gets its own
     * fresh ByteQueue.
     */
    public StreamSampler(FlacStreamInfo streamInfo, int limit, StreamOptions options) {
        this.stream = streamInfo;
        this.limit = limit;
        this.buffer = new ByteQueue();
    }

    public final native long getDuration(MediaRequest request);

    public final native TimeRange2 readSample(MediaRequest request, long timeUs);

    @Override
    public final TimeRange2 b(MediaRequest request, long timeUs) {
        return readSample(request, timeUs);
    }

    /**
     * Does nothing; the queue is not cleared here.
     */
    public final void release() {

    }

    @Override
    public final void a() {
        release();
    }
}
