/*
 * Wraps a MediaPeriodSource and also acts as a MediaParent, tracking a position, a duration and an
 * array of MediaPeriod objects that starts empty. Most work is native. The one Java path, d,
 * forwards a source event to the object in the parent field. That field is public and the
 * constructor does not set it, so it must be assigned before d runs.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class MediaPeriodHolder3 implements MediaPeriodSource, MediaParent {
    public final MediaPeriodSource source;
    public MediaParent parent;
    public MediaPeriod[] periods;
    public long positionUs;
    public long durationUs;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4142);
    }

    /**
     * Stores only mediaSource and end: end becomes durationUs, positionUs starts at 0, and flag
     * and start are not stored here.
     */
    public MediaPeriodHolder3(MediaPeriodSource mediaSource, boolean flag, long start, long end) {
        this.source = mediaSource;
        this.periods = new MediaPeriod[0];
        this.positionUs = 0L;
        this.durationUs = end;
    }

    @Override
    public final native void V(long position);

    @Override
    public final native long a();

    @Override
    public final native boolean b(long position);

    @Override
    public final native long c();

    @Override
    public final native long e();

    @Override
    public final native TrackGroupArray f();

    @Override
    public final native long g(TrackSelection[] selections, boolean[] flags, TrackSource[] sources, boolean[] resetFlags, long position);

    @Override
    public final native void h(MediaParent mediaParent, long position);

    @Override
    public final native void i(long position, boolean flag);

    @Override
    public final native void j();

    @Override
    public final native boolean l();

    @Override
    public final native long m(long position);

    public final native void n(long start, long end);

    public final native boolean o();

    @Override
    public final native long p(long position, SeekSettings timeline);

    @Override
    public final void d(MediaSourceEvent mediaSourceEvent) {
        // An event that is not a MediaPeriodSource fails this cast with ClassCastException.
        MediaPeriodSource mediaSource = (MediaPeriodSource) mediaSourceEvent;
        MediaParentCallback callback = this.parent;
        // Throws NullPointerException if parent is still null, before any callback is made.
        Objects.requireNonNull(callback);
        callback.d(this);
    }

    @Override
    public final native void k(MediaPeriodSource mediaSource);
}
