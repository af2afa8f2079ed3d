/*
 * Holds one media period with its playback state: renderers and their capabilities, two
 * sample-stream slots with reset flags, the buffered position and readiness flags. A link to the
 * next holder chains holders together. The constructor obtains the period from the allocator; the
 * native methods a to e work on it, with a and b taking positions.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class MediaPeriodHolder2 {
    /**
     * Null at the end of the chain; holders link only forward.
     */
    public MediaPeriodHolder2 next;
    public SessionState nextInfo;
    public SessionState info;
    public final PeriodSource mediaSource;
    public final Object uid;
    public final MediaPeriodSource mediaPeriod;
    public final TrackRenderer[] rendererCapabilities;
    public final MediaRenderer[] renderers;
    public final boolean[] streamResetFlags;
    public final long startPositionUs;
    public final MediaSource allocator;
    public final int periodIndex;
    public final LoadPolicy trackSelector;
    public final SampleSlot[] sampleStreams;

    public int sequenceNumber;
    public long bufferedPositionUs;
    public boolean readyToPlay;
    public boolean hasEnabledTracks;
    public boolean prepared;

    static {
        NativeUtil.classesInit0(5170);
    }

    public MediaPeriodHolder2(MediaRenderer[] renderers, TrackRenderer[] rendererCapabilities, long startPositionUs, PeriodSource mediaSource, LoadPolicy trackSelector, MediaSource allocator, Object uid, int periodIndex, int sequenceNumber, boolean readyToPlay, long bufferedPositionUs, byte[] extra) {
        this.renderers = renderers;
        this.rendererCapabilities = rendererCapabilities;
        this.startPositionUs = startPositionUs;
        this.mediaSource = mediaSource;
        this.trackSelector = trackSelector;
        this.allocator = allocator;
        // A null uid throws NullPointerException here, after the earlier fields are set but before
        // the period is created.
        Objects.requireNonNull(uid);
        this.uid = uid;
        this.periodIndex = periodIndex;
        this.sequenceNumber = sequenceNumber;
        this.readyToPlay = readyToPlay;
        this.bufferedPositionUs = bufferedPositionUs;
        // Both arrays have a fixed length of 2, independent of how many renderers were passed.
        sampleStreams = new SampleSlot[2];
        streamResetFlags = new boolean[2];
        // Runs last, so every field is assigned first; createPeriod receives sequenceNumber and
        // the trackSelector's h() value, not mediaSource.
        mediaPeriod = allocator.createPeriod(sequenceNumber, trackSelector.h());
    }

    native public final long a(long rendererPositionUs, boolean playWhenReady);

    native public final long b(long positionUs, boolean allowSeeks, boolean[] streamResetFlags);

    native public final void c();

    native public final boolean d();

    native public final boolean e();
}
