package app.analytics;

/**
 * Properties published for the session.
 */
public class SessionProperties {
}
