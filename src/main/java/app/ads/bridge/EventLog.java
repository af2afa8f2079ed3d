package app.ads.bridge;

/**
 * A debug log of timed events. Requests keep one only while DEBUG is set.
 */
public final class EventLog {
    public static boolean DEBUG = false;
}
