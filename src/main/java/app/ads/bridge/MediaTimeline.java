package app.ads.bridge;

/**
 * The windows and periods of the media the player holds, in the form PeriodTimeline and the
 * player read them: b() counts windows, c() counts periods.
 */
public abstract class MediaTimeline {
    /** A timeline with no windows and no periods. */
    public static final MediaTimeline EMPTY = new MediaTimeline() {
        @Override
        public int a(Object uid) {
            return -1;
        }

        @Override
        public int b() {
            return 0;
        }

        @Override
        public int c() {
            return 0;
        }

        @Override
        public SampleInfo d(int index, SampleInfo period, boolean populate) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public WindowInfo e(int index, WindowInfo window, boolean populate, long positionUs) {
            throw new IndexOutOfBoundsException();
        }
    };

    /** The index of the period with the given uid, or -1. */
    public abstract int a(Object uid);

    /** The number of windows. */
    public abstract int b();

    /** The number of periods. */
    public abstract int c();

    /** Fills period with the period at index; populate also sets its ids. */
    public abstract SampleInfo d(int index, SampleInfo period, boolean populate);

    /** Fills window with the window at index. */
    public abstract WindowInfo e(int index, WindowInfo window, boolean populate, long positionUs);
}
