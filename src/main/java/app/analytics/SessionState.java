package app.analytics;

/**
 * State of the current session.
 */
public class SessionState {
}
