/*
 * A Timeline built over a Permutation shuffle order, with windowCount fixed to the permutation's
 * length at construction. Concrete subclasses supply the abstract index and uid lookups. The
 * overridden timeline queries, which cover period and window lookup and first, last, next and
 * previous window, are native, as are w and x.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public abstract class PlaylistTimeline extends Timeline {

    public final Permutation shuffleOrder;

    public final int windowCount;

    static {
        NativeUtil.classesInit0(532);
    }

    /**
     * shuffleOrder must be non-null, because getLength is called on it straight away.
     */
    public PlaylistTimeline(boolean isAtomic, Permutation shuffleOrder, byte[] nullVal) {
        this.shuffleOrder = shuffleOrder;
        // Read once; if the permutation's length changes later, windowCount does not follow it.
        this.windowCount = shuffleOrder.getLength();
    }

    @Override
    public final native int a(Object value);

    @Override
    public final native SampleInfo d(int periodIndex, SampleInfo period, boolean setIds);

    @Override
    public final native WindowInfo e(int windowIndex, WindowInfo window, long defaultPositionUs);

    @Override
    public final native Object f(int periodIndex);

    @Override
    public final native int g(boolean shuffleModeEnabled);

    @Override
    public final native int h(boolean shuffleModeEnabled);

    @Override
    public final native int j(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    @Override
    public final native int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    @Override
    public final native SampleInfo n(Object periodUid, SampleInfo period);

    /**
     * These hooks are abstract, so every concrete subclass must implement all seven.
     */
    public abstract int indexOfUid(Object value);

    public abstract int nextWindow(int value);

    public abstract int previousWindow(int value);

    public abstract int firstWindow(int value);

    public abstract int lastWindow(int value);

    public abstract Timeline windowAt(int value);

    public abstract Object uidAt(int value);

    /**
     * w and x take an index and a shuffle flag, like g and h.
     */
    public final native int w(int value, boolean shuffleModeEnabled);

    public final native int x(int value, boolean shuffleModeEnabled);
}
