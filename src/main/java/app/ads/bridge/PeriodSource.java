package app.ads.bridge;

/**
 * One media period that a media source creates and later releases.
 */
public interface PeriodSource {
    TimeRange2 b(MediaRequest request, long time);

    void a();
}
