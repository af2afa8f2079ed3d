package app.analytics;

/**
 * Publishes session lifecycle events.
 */
public class SessionEventProvider extends Provider<SessionEvent> {
    public SessionEventProvider() {
        super("SessionEventProvider");
    }
}
