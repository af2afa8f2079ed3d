package app.ads.bridge;

/**
 * Logs a failure of signal collection: its event code, how long it took (-1 when unknown), and the
 * exception.
 */
public interface SignalLogger {
    void logError(int code, long durationMs, Exception exception);
}
