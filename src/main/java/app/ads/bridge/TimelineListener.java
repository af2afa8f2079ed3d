package app.ads.bridge;

/**
 * Told when a media source's timeline changes.
 */
public interface TimelineListener {
    void onTimelineChanged(MediaSourceInterface mediaSource, MediaTimeline timeline);
}
