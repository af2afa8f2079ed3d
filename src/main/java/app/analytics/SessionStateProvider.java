package app.analytics;

/**
 * Publishes the session state.
 */
public class SessionStateProvider extends Provider<SessionState> {
    public SessionStateProvider() {
        super("SessionStateProvider");
    }
}
