/*
 * Wraps one media period. It stores the provider, allocator and start position given at
 * construction, and starts pendingPositionUs at a fixed marker, while callback, nextPeriod and
 * source stay null until set. Because it implements both MediaPeriodSource and MediaParent, it
 * sits between a period and its parent, and d passes an event from the period up to source. Most
 * operations take or return microsecond positions and are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PeriodHolder implements MediaPeriodSource, MediaParent {

    public MediaPeriodSource callback;
    public final RingBuffer allocator;
    public final ByteBufferSlice provider;
    public long pendingPositionUs;

    public MediaSourceInterface nextPeriod;
    public MediaParent source;
    public final long startPositionUs;

    static {
        NativeUtil.classesInit0(1862);
    }

    @Override
    public final native void V(long positionUs);

    @Override
    public final native long a();

    @Override
    public final native boolean b(long positionUs);

    @Override
    public final native long c();

    @Override
    public final void d(MediaSourceEvent mediaSource) {
        // The cast throws ClassCastException for an argument that is not a MediaPeriodSource,
        // before the parent is told anything.
        MediaPeriodSource mediaSource2 = (MediaPeriodSource) mediaSource;
        MediaParentCallback parent = this.source;
        int sdk = ByteUtil.apiLevel;
        // source must be set before this runs, or the call throws NullPointerException. The parent
        // is passed this holder rather than the argument, so it sees the wrapper.
        parent.d(this);
    }

    @Override
    public final native long e();

    @Override
    public final native void i(long positionUs, boolean fitsInFrame);

    @Override
    public final native TrackGroupArray f();

    @Override
    public final native void j();

    @Override
    public final native void k(MediaPeriodSource source);

    @Override
    public final native boolean l();

    @Override
    public final native long m(long positionUs);

    @Override
    public final native long g(TrackSelection[] trackSelections, boolean[] trackEnabledStates, TrackSource[] trackSourceEnabledStates, boolean[] droppedSource, long positionUs);

    @Override
    public final native void h(MediaParent callback, long positionUs);

    @Override
    public final native long p(long positionUs, SeekSettings settings);

    /**
     * trackSelectorResult is accepted but not stored.
     */
    public PeriodHolder(ByteBufferSlice holder, RingBuffer allocator, long startPositionUs, byte[] trackSelectorResult) {
        this.provider = holder;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        // Starts at Long.MIN_VALUE + 1 rather than zero.
        this.pendingPositionUs = -9223372036854775807L;
    }

    public final native void r(long positionUs);

    public final native void s();

    public final native void q(ByteBufferSlice newProvider);

    public final native void t(MediaSourceInterface nextPeriod);

    public final native long u(long rendererPositionUs);

    public final native long n();

    public final native long o();
}
