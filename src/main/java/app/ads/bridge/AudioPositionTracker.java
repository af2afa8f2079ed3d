/*
 * Holds the state for tracking an AudioTrack's playback position, including raw and smoothed
 * positions, latency samples, stall bookkeeping, and the pause and speed values. The constructor
 * only stores the listener, looks up AudioTrack.getLatency by reflection and allocates a ten-slot
 * latency buffer. Every other field keeps its Java default of zero, false or null until a native
 * method sets it. e receives the track with its sample rate, channel count and buffer size, and
 * most other methods take or return microsecond times.
 */
package app.ads.bridge;

import android.media.AudioTrack;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Method;

public final class AudioPositionTracker {
    public long rawPositionBase;
    public long nativePositionBase;
    public long nativePositionInFrames;
    public boolean playing;
    public long stallThreshold;
    public long previousStallUs;
    public AudioTrack audioTrack;
    public int bufferSize;
    public int sampleRate;
    public TimestampPoller timestampPoller;
    public int state;
    public boolean audioTimestampSet;
    public long lastLatencyUpdate;
    public float speed;
    public boolean endPlaybackHasWorkAround;
    public long lastPositionUs;
    public long lastSystemTimeUs;
    public long latencyUs;
    public boolean paused;
    public boolean playbackPositionCheckPending;
    public long smoothedPosition;
    public long lastRawPosition;
    public long stallOccurrences;
    public long playbackStartTimeUs;
    public int positionOffset;
    public int frameSize;
    public long smoothedLatency;
    public long lastCheckTimeUs;
    public long resetTimeUs;
    public final PositionListener listener;
    public Method getLatencyMethod;
    /**
     * Sized to ten in the constructor; the reference is final, so only the entries change.
     */
    public final long[] latencyBuffer;

    static {
        NativeUtil.classesInit0(5867);
    }

    public AudioPositionTracker(PositionListener listener) {
        this.listener = listener;
        int sdk = ByteUtil.apiLevel;
        // getLatency is optional; the method stays null where it is missing
        try {
            // getMethod throws NoSuchMethodException instead of returning null when the public
            // method is absent, so the empty catch is what leaves getLatencyMethod null. Code
            // using that field must handle null.
            Method getLatency = AudioTrack.class.getMethod("getLatency", new Class[0]);
            this.getLatencyMethod = getLatency;
        } catch (NoSuchMethodException e) {
        }
        this.latencyBuffer = new long[10];
    }

    public final native void e(AudioTrack audioTrack, boolean passthrough, int sampleRate, int channelCount, int bufferSize);

    public final native void d();

    public final native boolean g(long nowUs);

    public final native void c(long latencyUs);

    public final native long l(long positionUs);

    public final native long b(boolean allowRawPosition);

    public final native void f();

    public final native int a(long nowUs);

    public final native boolean h();

    public final native boolean i(long nowUs);

    public final native boolean j(long nowUs);

    public final native long m();

    public final native void n();

    public final native boolean k();
}
