package app.ads.bridge;

/**
 * One media period that a media source creates and later releases.
 */
public interface PeriodSource {
}
