/*
 * Adapts the PatternMatcher hooks matches and matchesAt to the native methods a and b, so each
 * match check is done natively. It also holds a fixed table of four ascending sample rates and
 * public recording, paused and rateIndex state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AudioRateSource extends PatternMatcher {
    public static final int[] SAMPLE_RATES;
    public boolean recording;
    public boolean paused;
    public int rateIndex;

    static {
        NativeUtil.classesInit0(5200);
        SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};
    }

    public AudioRateSource(MediaSink mediaSink) {
        super(mediaSink);
    }

    public final native boolean b(BinaryBuffer taskQueue, long j);

    public final native boolean a(BinaryBuffer taskQueue);

    @Override
    public final boolean matches(BinaryBuffer buffer) {
        return a(buffer);
    }

    @Override
    public final boolean matchesAt(BinaryBuffer buffer, long offset) {
        return b(buffer, offset);
    }
}
