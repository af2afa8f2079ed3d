/*
 * A SampleSlot for one track of a DataListener, picked out by a fixed trackIndex that
 * getTrackIndex returns. The four slot methods are native: b returns a boolean, c takes no
 * arguments, d reads into a format holder and a buffer, and a takes a position.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TrackSampleReader implements SampleSlot {

    public final DataListener owner;
    public final int trackIndex;

    static {
        NativeUtil.classesInit0(5267);
    }

    public TrackSampleReader(DataListener owner, int trackIndex) {
        this.owner = owner;
        this.trackIndex = trackIndex;
    }

    public static int getTrackIndex(TrackSampleReader reader) {
        return reader.trackIndex;
    }

    @Override
    public final native boolean b();

    @Override
    public final native void c();

    @Override
    public final native int d(SampleFormatHolder data, ByteBufferChannel buffer, boolean drain);

    @Override
    public final native void a(long position);
}
