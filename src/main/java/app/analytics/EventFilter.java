package app.analytics;

/**
 * Decides what happens to an event (a); o() resets the filter.
 */
public interface EventFilter {
    FilterResult a(Event event);

    void o();

    /**
     * The decision a filter returns for one event.
     */
    class FilterResult {
    }
}
