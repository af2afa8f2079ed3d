package app.analytics;

/**
 * A change of the app's state, from previous to current.
 */
public final class StateChange {
    public enum AppState {
        FOREGROUND,
        BACKGROUND
    }

    public final AppState previous;
    public final AppState current;

    public StateChange(AppState previous, AppState current) {
        this.previous = previous;
        this.current = current;
    }
}
