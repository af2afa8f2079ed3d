package app.ads.bridge;

/**
 * Holds the longest message, in characters, that one log line takes.
 */
public final class LogWriter {
    public final int maxLength;

    private LogWriter(int maxLength) {
        this.maxLength = maxLength;
    }

    public static LogWriter create(int maxLength) {
        return new LogWriter(maxLength);
    }
}
