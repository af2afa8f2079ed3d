package app.review.session;

/**
 * State of the asset pack sessions, shared by the objects that handle them.
 */
public final class SessionState {
}
