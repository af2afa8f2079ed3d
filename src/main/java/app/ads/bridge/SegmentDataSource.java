package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;

public final class SegmentDataSource implements SampleSource {

    static {
        NativeUtil.classesInit0(5081);
    }

    public final StreamPageReader dataSource;
    public final long startPosition;
    public final long endPosition;
    public long timeUs;
    public int state;
    public long totalBytes;
    public long readBytes;
    public long pendingBytes;
    public long remainingBytes;
    public long skippedBytes;
    public long consumedBytes;
    public final SampleBuffer buffer;

    public static long getEndPosition(SegmentDataSource segmentDataSource) {
        return segmentDataSource.endPosition;
    }

    public static long getTimeUs(SegmentDataSource segmentDataSource) {
        return segmentDataSource.timeUs;
    }

    public static long getStartPosition(SegmentDataSource segmentDataSource) {
        return segmentDataSource.startPosition;
    }

    public static StreamPageReader getDataSource(SegmentDataSource segmentDataSource) {
        return segmentDataSource.dataSource;
    }

    /**
     * Requires startPosition >= 0 and endPosition strictly greater, so a segment is never empty.
     * For example, start 100 with end 100 fails.
     */
    public SegmentDataSource(StreamPageReader dataSource, long startPosition, long endPosition, long length, long timeUs, boolean complete) {
        Preconditions.checkArgument(startPosition >= 0 && endPosition > startPosition);
        this.dataSource = dataSource;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // The given timeUs is kept and state starts at 4 only when length equals the span or
        // complete is set. Otherwise timeUs stays 0 and state is 0. For example, start 100, end
        // 600 and length 500 gives state 4.
        if (length == endPosition - startPosition || complete) {
            this.timeUs = timeUs;
            this.state = 4;
        } else {
            this.state = 0;
        }
        this.buffer = new SampleBuffer();
    }

    @Override
    public final SeekTable getSource() {
        // A seek source exists only when timeUs is non-zero, so a timeUs of exactly 0 passed in
        // also yields null.
        return this.timeUs != 0 ? new SegmentTask(this, null) : null;
    }

    @Override
    public final native void seek(long position);

    @Override
    public final native long readSample(MediaRequest mediaRequest);


}
