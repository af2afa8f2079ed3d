/*
 * Demultiplexer state implementing SampleSink. It holds a 9400-byte packet buffer, active and
 * ignored id sets, payload readers keyed by id, continuity counters and a timestamp adjuster. The
 * SampleSink methods d, e, h and i are native. The static getters and setters let other classes,
 * such as the PatHandler given this demuxer in the constructor, read and change that state.
 */
package app.ads.bridge;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.List;

public final class TsDemuxer implements SampleSink {
    public static final ExtractorsFactory3 FACTORY;
    public SectionReader sectionReader;
    public int programPid;
    public boolean patFound;
    public boolean pmtFound;
    public boolean sawEos;
    public int pmtPid;
    public final ItemSource itemSource;
    public final List timestamps;
    public final BinaryBuffer tsPacket;
    public final SparseBooleanArray activePids;
    public final SparseBooleanArray ignoredPids;
    public final SparseArray payloadReaders;
    public final SparseIntArray continuityCounters;
    public final TimestampTracker2 timestampAdjuster;
    public TaskRunner10 output;
    public int lastPid;

    static {
        NativeUtil.classesInit0(4947);
        FACTORY = UnusedFactory.INSTANCE;
    }

    public TsDemuxer(int flags) {
        // Delegates with mode 1, flags 0 and searchBytes 112800.
        this(1, 0, 112800);
    }

    public TsDemuxer(int mode, int flags, int searchBytes) {
        TimestampTracker timestampTracker = new TimestampTracker(0L);
        DefaultReaderFactory readerFactory = new DefaultReaderFactory(0);
        itemSource = readerFactory;
        // singletonList is immutable, so timestamps holds exactly this one tracker, and add or
        // remove throws UnsupportedOperationException.
        timestamps = Collections.singletonList(timestampTracker);
        this.tsPacket = new BinaryBuffer(new byte[9400], 0);
        activePids = new SparseBooleanArray();
        ignoredPids = new SparseBooleanArray();
        payloadReaders = new SparseArray<>();
        continuityCounters = new SparseIntArray();
        this.timestampAdjuster = new TimestampTracker2(112800);
        // output starts as TaskRunner10.DEFAULT_IMPL, not null, so getOutput returns that default
        // until another runner is stored.
        this.output = TaskRunner10.DEFAULT_IMPL;
        // lastPid starts at -1 until setLastPid or another writer stores a different value.
        lastPid = -1;
        activePids.clear();
        payloadReaders.clear();
        SparseArray initialReaders = new SparseArray<>();
        int size = initialReaders.size();
        for (int i = 0; i < size; i++) {
            payloadReaders.put(initialReaders.keyAt(i), (ProcessorCallback) initialReaders.valueAt(i));
        }
        // PID 0 carries the program association table
        payloadReaders.put(0, new FrameWriter(new PatHandler(this)));
    }

    /**
     * These accessors take the demuxer as an argument, so helper objects holding a TsDemuxer
     * reference can read and set its state through them.
     */
    public static int getProgramPid(TsDemuxer demuxer) {
        return demuxer.programPid;
    }

    public static SparseArray getPayloadReaders(TsDemuxer demuxer) {
        return demuxer.payloadReaders;
    }

    public static SparseBooleanArray getActivePids(TsDemuxer demuxer) {
        return demuxer.activePids;
    }

    public static SparseBooleanArray getIgnoredPids(TsDemuxer demuxer) {
        return demuxer.ignoredPids;
    }

    public static TaskRunner10 getOutput(TsDemuxer demuxer) {
        return demuxer.output;
    }

    public static ItemSource getItemSource(TsDemuxer demuxer) {
        return demuxer.itemSource;
    }

    public static List getTimestamps(TsDemuxer demuxer) {
        return demuxer.timestamps;
    }

    public static void setLastPid(TsDemuxer demuxer, int lastPid) {
        demuxer.lastPid = lastPid;
    }

    public static void setProgramPid(TsDemuxer demuxer, int programPid) {
        demuxer.programPid = programPid;
    }

    public static void setPatFound(TsDemuxer demuxer, boolean found) {
        demuxer.patFound = found;
    }

    @Override
    public final native boolean d(MediaRequest request);

    @Override
    public final native int e(MediaRequest request, PositionHolder position);

    @Override
    public final native void h(long position, long timeUs);

    @Override
    public final native void i(TaskRunner10 output);
}
