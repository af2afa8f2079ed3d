/*
 * Holds one segment table: id, type, start time, duration, timescale, a Format2, a count,
 * TrackEntry segments, flags, and offset and size arrays. a(int) returns a TrackEntry for an
 * index.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SegmentIndex {

    public final int id;
    public final int type;
    public final long startTime;
    public final long duration;
    public final long timescale;
    public final Format2 format;
    public final int count;
    public final TrackEntry[] segments;
    public final int flags;
    public final long[] offsets;
    public final long[] sizes;

    public SegmentIndex(
            int id,
            int type,
            long startTime,
            long duration,
            long timescale,
            Format2 format,
            int count,
            TrackEntry[] segments,
            int flags,
            long[] offsets,
            long[] sizes) {
        // Every argument is stored as given, with no checks. The arrays are shared with the
        // caller, so the caller's later changes show through, and count is not compared with
        // segments.length.
        this.id = id;
        this.type = type;
        this.startTime = startTime;
        this.duration = duration;
        this.timescale = timescale;
        this.format = format;
        this.count = count;
        this.segments = segments;
        this.flags = flags;
        this.offsets = offsets;
        this.sizes = sizes;
    }

    public final native TrackEntry a(int index);

    static {
        NativeUtil.classesInit0(5443);
    }
}
