/*
 * Driven through SessionListener, where each callback forwards directly to a native method.
 * onRequest goes to d, onHeaderRead to a, onProgress to e, onStart to b and onStop to c, so
 * listener calls and direct calls reach the same code. The reader holds three NalBuffer
 * accumulators and a scratch BinaryBuffer. It also holds per-stream state such as codecName,
 * timestampUs and the output sinks.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NalUnitReader implements SessionListener {
    public final boolean[] prefixFlags;
    public final NalBuffer sps;
    public final NalBuffer pps;
    public final NalBuffer sei;
    public boolean hasFrame;
    public long unsetTime;
    public final BinaryBuffer scratch;
    public final TrackIdGenerator trackIdGenerator;
    public boolean keyframeSeen;
    public String codecName;
    public long timestampUs;
    public MediaSink mediaSink;
    public SampleTracker sampleTracker;

    static {
        NativeUtil.classesInit0(4945);
    }

    public NalUnitReader(TrackIdGenerator trackIdGenerator, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
        this.trackIdGenerator = trackIdGenerator;
        // prefixFlags has three entries and each NalBuffer gets 128 as its second argument;
        // mediaSink, sampleTracker and codecName are still null after construction.
        prefixFlags = new boolean[3];
        sps = new NalBuffer(7, 128);
        pps = new NalBuffer(8, 128);
        sei = new NalBuffer(6, 128);
        // Marker for a time that has not been set yet
        unsetTime = -9223372036854775807L;
        scratch = new BinaryBuffer();
    }

    public final native void a(BinaryBuffer data);

    public final native void b();

    public final native void c();

    public final native void d(TaskRunner10 output, TrackIds callback);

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

    public final native void e(long timeUs, int flags);

    public final native void f(byte[] data, int offset, int limit);
}
