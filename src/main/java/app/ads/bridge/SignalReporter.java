package app.ads.bridge;

/**
 * Reports the signals that every VideoEngine of the process shares.
 */
public interface SignalReporter {
}
