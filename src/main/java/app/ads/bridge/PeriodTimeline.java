/*
 * A MediaTimeline built from one start time in microseconds, stored in both startTimeUs and
 * initialTimeUs. Both fields are final, so they always stay equal. The boolean argument is not
 * kept, and LOCK is one Object shared by every instance.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PeriodTimeline extends MediaTimeline {
    public static final Object LOCK;
    public final long initialTimeUs;
    public final long startTimeUs;

    static {
        NativeUtil.classesInit0(5035);
        LOCK = new Object();
    }

    public PeriodTimeline(long startTimeUs, boolean flag) {
        this.startTimeUs = startTimeUs;
        this.initialTimeUs = startTimeUs;
    }

    @Override
    public final native int a(Object uid);

    @Override
    public final native int b();

    @Override
    public final native int c();

    @Override
    public final native SampleInfo d(int index, SampleInfo period, boolean populate);

    @Override
    public final native WindowInfo e(int index, WindowInfo window, boolean populate, long positionUs);
}
