package app.ads.bridge;

/**
 * The windows and periods of the media a source exposes.
 */
public abstract class Timeline {
    public abstract int getWindowCount();

    /** The index of the period with the given uid, or -1. */
    public abstract int a(Object uid);

    /** Fills period with the period at index; setIds also sets its ids. */
    public abstract SampleInfo d(int index, SampleInfo period, boolean setIds);

    /** Fills window with the window at index. */
    public abstract WindowInfo e(int index, WindowInfo window, long defaultPositionUs);

    /** The uid of the period at index. */
    public abstract Object f(int index);

    /** The first window's index. */
    public abstract int g(boolean shuffleModeEnabled);

    /** The last window's index. */
    public abstract int h(boolean shuffleModeEnabled);

    /** The index of the window after windowIndex, or -1. */
    public abstract int j(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    /** The index of the window before windowIndex, or -1. */
    public abstract int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    /** Fills period with the period of the given uid. */
    public abstract SampleInfo n(Object periodUid, SampleInfo period);
}
