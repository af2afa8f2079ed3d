package app.analytics;

/**
 * The ids an IdProvider publishes.
 */
public class IdState {
}
