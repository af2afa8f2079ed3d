package app.common.util;

/**
 * The clock a SignalSession times its signals with.
 */
public interface TimeSource {
}
