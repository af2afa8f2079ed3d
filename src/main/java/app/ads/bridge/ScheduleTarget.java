package app.ads.bridge;

/**
 * What NativeRenderer.i schedules for.
 */
public interface ScheduleTarget {
}
