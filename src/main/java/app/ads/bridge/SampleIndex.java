/*
 * A per-track sample table. It keeps a track id, two type codes, a duration and a MediaSink
 * format, plus sample offset and size arrays with chunk and sample counters. Native methods take
 * an index, a time or a MediaRequest and return positions and pairs.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SampleIndex {

    public final int trackId;
    public final int primaryType;
    public final int secondaryType;
    public final long durationUs;
    public final MediaSink format;
    public long[] sampleOffsets;
    public int[] sampleSizes;
    public int chunkIndex;
    public int chunkCount;
    public int sampleCount;
    public int currentSample;
    public int syncSample;

    public SampleIndex(int id, int trackType, long durationUs, int trackId, MediaSink format) {
        // Any type other than 1 is treated as type 2.
        if (trackType != 1) {
            trackType = 2;
        }
        this.durationUs = durationUs;
        this.trackId = trackId;
        this.format = format;
        // Because trackType is now only 1 or 2, primaryType is i applied to id with one of two
        // constants: type 2 selects the first constant and type 1 selects the second.
        primaryType = i(id, trackType == 2 ? 1667497984 : 1651965952);
        // For type 2, secondaryType comes from i with a third constant. For type 1 it stays -1.
        secondaryType = trackType == 2 ? i(id, 1650720768) : -1;
        // Both arrays start with 512 slots. chunkIndex, sampleCount and the other counters start
        // at 0 as int defaults.
        sampleOffsets = new long[512];
        sampleSizes = new int[512];
    }

    public final native void c();

    public final native void e(int trackIndex);

    public final native void f(long time);

    public final native boolean g(int index);

    public final native boolean h(MediaRequest input);

    public final native LinkPair a(long positionUs);

    public final native void b(long offsetUs);

    public final native void d();

    public final native long j(int index);

    public final native LongPair k(int index);

    public static native int i(int id, int type);

    static {
        NativeUtil.classesInit0(5425);
    }

}
