/*
 * Pairs an upstream TrackSource with a MediaPeriodHolder3, both final, alongside one mutable
 * closed flag. Seek, availability, sample reads and release are native TrackSource overrides, and
 * close is a further native method outside that interface.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * TrackSource over an upstream stream, tied to the owner passed at construction.
 */
public final class FilteredByteSource implements TrackSource {
    /**
     * Starts false because the constructor never sets it; it is the only non-final field.
     */
    public boolean closed;
    public final MediaPeriodHolder3 owner;
    public final TrackSource upstream;

    static {
        NativeUtil.classesInit0(4572);
    }

    public FilteredByteSource(MediaPeriodHolder3 owner, TrackSource stream) {
        this.owner = owner;
        this.upstream = stream;
    }

    @Override
    public final native int seekTo(long positionUs);

    @Override
    public final native boolean hasMore();

    @Override
    public final native int readSample(DecoderInput buffer, MediaDecoderBridge formatHolder, int readFlags);

    public final native void close();

    @Override
    public final native void release();
}
