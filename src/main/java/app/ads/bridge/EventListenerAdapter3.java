package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Receives timeline changes and passes them natively to the EventSource.
 */
public final class EventListenerAdapter3 implements TimelineListener {

    static {
        NativeUtil.classesInit0(1344);
    }

    public final EventSource source;

    public EventListenerAdapter3(EventSource eventSource) {
        this.source = eventSource;
    }

    @Override
    public final native void onTimelineChanged(MediaSourceInterface mediaSource, MediaTimeline timeline);
}
