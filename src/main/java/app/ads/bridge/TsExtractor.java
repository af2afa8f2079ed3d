/*
 * SampleSink holding per-stream parsing state: a BinaryBuffer, a timestamp tracker, a PAT reader,
 * a SparseArray of track readers, and flags recording what has been seen. The SampleSink methods
 * d, e, h and i are native. FACTORY is the shared ExtractorFactory3 instance.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.nmmedit.protect.NativeUtil;

public final class TsExtractor implements SampleSink {

    public static final ExtractorsFactory3 FACTORY;

    public final BinaryBuffer packetBuffer;

    public final TimestampTracker timestampReader;

    public final PatReader patReader;
    public final SparseArray trackReaders;

    public TaskRunner10 timestampAdjuster;

    public long timestampOffset;

    public boolean pendingPes;

    public boolean seenFirstTimestamp;

    public boolean seenPat;

    public boolean seenPmt;

    public PmtReader pmtReader;

    static {

        NativeUtil.classesInit0(5042);

        FACTORY = ExtractorFactory3.INSTANCE;
    }

    /**
     * The buffer is built with 4096, and the timestamp tracker with 0. pmtReader and
     * timestampAdjuster start null, and all four flags start false.
     */
    public TsExtractor() {
        this.timestampReader = new TimestampTracker(0);

        this.packetBuffer = new BinaryBuffer(4096);

        this.trackReaders = new SparseArray();
        this.patReader = new PatReader();
    }

    @Override
    public final native boolean d(MediaRequest input);

    @Override
    public final native int e(MediaRequest input, PositionHolder output);


    @Override
    public final native void h(long position, long timeUs);

    @Override
    public final native void i(TaskRunner10 output);

}
