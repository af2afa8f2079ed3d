/*
 * SampleSource over a FlacStreamInfo and a SampleQueue. Each interface method delegates one-to-one
 * to a native method: getSource to b, readSample to d and seek to c. startTimeUs and endTimeUs are
 * the mutable state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SeekableExtractor implements SampleSource {

    public final FlacStreamInfo trackOutput;

    public final SampleQueue sampleQueue;

    public long endTimeUs;

    public long startTimeUs;

    static {

        NativeUtil.classesInit0(5048);
    }

    public SeekableExtractor(FlacStreamInfo trackOutput, SampleQueue sampleReadQueue) {
        this.trackOutput = trackOutput;
        this.sampleQueue = sampleReadQueue;

        // -1 marks an unset position
        this.endTimeUs = -1;
        this.startTimeUs = -1;
    }

    /**
     * a also takes a time, but no interface method here calls it.
     */
    public final native void a(long timeUs);

    public final native SeekTable b();

    public final native void c(long timeUs);

    public final native long d(MediaRequest input);

    @Override
    public final SeekTable getSource() {
        return b();
    }

    @Override
    public final long readSample(MediaRequest input) {
        return d(input);
    }

    @Override
    public final void seek(long positionUs) {
        c(positionUs);
    }
}
