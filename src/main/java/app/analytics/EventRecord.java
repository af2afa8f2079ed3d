package app.analytics;

/**
 * A recorded event checked by EventFilterImpl.b.
 */
public class EventRecord {
}
