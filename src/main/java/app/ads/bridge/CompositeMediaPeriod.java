/*
 * Combines several MediaPart sources into a single MediaPart. It also acts as the
 * MediaPartCallback of those children, so their change notifications reach this part's own parent.
 * The sources array is fixed at construction, while parent, pendingCount, timer, children and
 * listener are public and are filled in by the native methods.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.IdentityHashMap;

public final class CompositeMediaPeriod
implements MediaPart, MediaPartCallback {
    public MediaPartCallback parent;
    public int pendingCount;
    public TrackGroupArray timer;
    public MediaPart[] children;
    public LoadablePart listener;
    public final MediaPart[] sources;
    /**
     * Keyed by identity, so two distinct but equal objects get separate entries.
     */
    public final IdentityHashMap visited;

    static {
        NativeUtil.classesInit0(5030);
    }

    public CompositeMediaPeriod(MediaPart... sources) {
        this.sources = sources;
        this.visited = new IdentityHashMap<>();
    }

    @Override
     public final void onChange(LoadablePart row) {
        MediaPart part = (MediaPart) row;
        // Child changes that arrive before timer is set are dropped, not forwarded. Once timer is
        // set, parent must be non-null or the forwarding call throws.
        if (this.timer == null) {
            return;
        }
        this.parent.onChange(this);
    }

    @Override
    public final native long b(long positionUs);

    @Override
    public final native boolean c(long positionUs);

    @Override
    public final native void d(MediaPartCallback callback, long positionUs);

    @Override
    public final native void e(MediaPart child);

    @Override
    public final native long f();

    @Override
    public final native long g();

    @Override
    public final native void i(long positionUs);

    @Override
    public final native long j(TrackSelection[] selections, boolean[] mayRetainStreamFlags, TrackSource[] streams, boolean[] streamResetFlags, long positionUs);

    @Override
    public final native TrackGroupArray k();

    @Override
    public final native void s();

    @Override
    public final native long zza();
}
