package app.analytics;

/**
 * Publishes changes of the app's state.
 */
public class AppStateProvider extends Provider<StateChange> {
    public AppStateProvider() {
        super("AppStateProvider");
    }
}
