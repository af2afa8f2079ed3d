package app.ads.bridge;

/**
 * Is told each time a media source has a new timeline.
 */
public interface TimelineCallback {
    void a(MediaSourceInterface mediaSource, Timeline newTimeline);
}
