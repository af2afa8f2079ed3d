package app.ads.bridge;

/**
 * Told a value together with the EventData that goes with it (EventRelay).
 */
public interface EventDataHandler {
    void a(Object value, EventData data);
}
