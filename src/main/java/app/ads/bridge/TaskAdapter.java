/*
 * A TimelineCallback that binds an AbstractHandlerHost to one payload object. Each call of a
 * passes a media source and its new Timeline, with both captured values available in the fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskAdapter implements TimelineCallback {
    public final AbstractHandlerHost host;
    public final Object payload;

    static {
        NativeUtil.classesInit0(6012);
    }

    public TaskAdapter(AbstractHandlerHost host0, Object payload0) {
        this.host = host0;
        this.payload = payload0;
    }

    @Override
    public final native void a(MediaSourceInterface mediaSource, Timeline newTimeline);
}
