package app.analytics;

/**
 * An analytics event handed to the filters and modules.
 */
public class Event {
}
