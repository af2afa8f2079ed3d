/*
 * Media source that also acts as a PeriodListener. It keeps an allocator, a load-error policy, a
 * DRM provider, a codec and an id, plus mutable enabled, prepared and live flags, the last seek
 * position and a transfer listener.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class MediaPeriodImpl extends MediaSourceBase implements PeriodListener {
    public final ServiceSpec sourceHolder;
    public final ByteSource2 eventDispatcher2;
    public final BufferAllocator allocator;
    public final LoadErrorPolicy loadErrorPolicy;
    public final DrmSessionProvider drmSessionManager;
    public final IntCodec2 timeline;
    public final int id;

    public boolean enabled;
    public boolean prepared;
    public boolean live;
    public long lastSeekPositionUs;
    public TransferObserver transferListener;

    static {
        NativeUtil.classesInit0(1873);
    }

    public MediaPeriodImpl(ServiceSpec sourceHolder, ByteSource2 eventDispatcher2, LoadErrorPolicy loadErrorPolicy, DrmSessionProvider drmSessionManager, IntCodec2 timeline, int id, BufferValidator2 marker, byte[] bytes) {
        // This runs first, so a null sourceHolder.allocator throws NullPointerException before any
        // field is assigned; a null sourceHolder throws as well.
        this.allocator = (BufferAllocator) Objects.requireNonNull(sourceHolder.allocator);
        this.sourceHolder = sourceHolder;
        this.eventDispatcher2 = eventDispatcher2;
        this.loadErrorPolicy = loadErrorPolicy;
        this.drmSessionManager = drmSessionManager;
        this.timeline = timeline;
        this.id = id;
        // New instances start enabled, with prepared and live left false.
        enabled = true;
        // Long.MIN_VALUE + 1 marks that no seek position has been recorded yet.
        lastSeekPositionUs = -9223372036854775807L;
    }

    @Override
    public final native ServiceSpec M();

    @Override
    public final native void s(TransferObserver transferListener);

    @Override
    public final native void u();

    @Override
    public final native PeriodSource j(ByteBufferSlice id, RingBuffer allocator, long startPositionUs);

    @Override
    public final native void a(PeriodSource source);

    @Override
    public final native void c(long positionUs, boolean seekToSyncSample, boolean forceReset);

    @Override
    public final native void N();

    public final native void x();
}
