/*
 * Lazily creates one shared EventReporter; getInstance is synchronized, so concurrent first calls
 * don't create two.
 */
package app.analytics;

/**
 * Process-wide reporter of analytics events.
 */
public final class EventReporter {
    public static EventReporter instance;

    public static synchronized EventReporter getInstance() {
        if (instance == null) {
            instance = new EventReporter();
        }
        return instance;
    }
}
