package app.analytics;

/**
 * A session lifecycle event.
 */
public class SessionEvent {
}
