package app.ads.bridge;

/**
 * The seek table of a SegmentDataSource whose total time is known: a time maps to the byte
 * position at the same fraction of the segment.
 */
public final class SegmentTask implements SeekTable {
    public final SegmentDataSource source;

    public SegmentTask(SegmentDataSource source, Object unused) {
        this.source = source;
    }

    /** Made only once the total time is known, so every time can be sought to. */
    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final long b() {
        return SegmentDataSource.getTimeUs(this.source);
    }

    @Override
    public final LinkPair c(long timeUs) {
        long start = SegmentDataSource.getStartPosition(this.source);
        long end = SegmentDataSource.getEndPosition(this.source);
        long durationUs = b();
        long position = durationUs > 0 ? start + (end - start) * timeUs / durationUs : start;
        position = Math.max(start, Math.min(position, end - 1));
        LongPair point = new LongPair(timeUs, position);
        return new LinkPair(point, point);
    }
}
