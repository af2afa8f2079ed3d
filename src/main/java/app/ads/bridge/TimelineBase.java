/*
 * Forwards each of Timeline's ten abstract methods to one wrapped Timeline, passing every argument
 * through unchanged and returning its answer, so a subclass overrides only the methods whose
 * answers it alters.
 */
package app.ads.bridge;

/**
 * A timeline that answers from the timeline it wraps; subclasses change what they need.
 */
public abstract class TimelineBase extends Timeline {
    /**
     * Every call goes here; the constructor stores it as given, so a null wrapped timeline fails
     * only when a method is first called.
     */
    public final Timeline timeline;

    public TimelineBase(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override
    public int a(Object uid) {
        return this.timeline.a(uid);
    }

    @Override
    public SampleInfo d(int index, SampleInfo period, boolean setIds) {
        return this.timeline.d(index, period, setIds);
    }

    @Override
    public WindowInfo e(int index, WindowInfo window, long defaultPositionUs) {
        return this.timeline.e(index, window, defaultPositionUs);
    }

    @Override
    public Object f(int index) {
        return this.timeline.f(index);
    }

    @Override
    public int g(boolean shuffleModeEnabled) {
        return this.timeline.g(shuffleModeEnabled);
    }

    @Override
    public int h(boolean shuffleModeEnabled) {
        return this.timeline.h(shuffleModeEnabled);
    }

    /**
     * Repeat mode and shuffle flag reach the wrapped timeline unchanged, so the next window, or
     * -1, is whatever it decides.
     */
    @Override
    public int j(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.j(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.k(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public SampleInfo n(Object periodUid, SampleInfo period) {
        return this.timeline.n(periodUid, period);
    }
}
