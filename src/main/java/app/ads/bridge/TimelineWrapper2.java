/*
 * Timeline type built on TimelineBase around a wrapped Timeline that carries its own period uid
 * and window uid. Its window, period and uid lookups are native overrides. Static native methods
 * return new instances from a Timeline plus uids or from a ServiceSpec.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimelineWrapper2 extends TimelineBase {
    public static final Object PLACEHOLDER;
    public final Object periodUid;
    public final Object windowUid;

    public static native TimelineWrapper2 r(Timeline timeline, Object periodUid, Object windowUid);

    public static native TimelineWrapper2 q(ServiceSpec serviceSpec);

    public static Object getWindowUid(TimelineWrapper2 timelineWrapper2) {
        return timelineWrapper2.windowUid;
    }

    @Override
    public final native SampleInfo d(int index, SampleInfo sampleInfo, boolean setIds);

    @Override
    public final native Object f(int index);

    @Override
    public final native WindowInfo e(int index, WindowInfo windowInfo, long positionUs);

    @Override
    public final native int a(Object uid);

    public final native TimelineWrapper2 p(Timeline timeline);

    static {
        NativeUtil.classesInit0(3797);
        // A single Object created once when the class loads and shared by every use of
        // PLACEHOLDER.
        PLACEHOLDER = new Object();
    }

    public TimelineWrapper2(Timeline timeline, Object periodUid, Object windowUid) {
        super(timeline);
        this.periodUid = periodUid;
        this.windowUid = windowUid;
    }
}
