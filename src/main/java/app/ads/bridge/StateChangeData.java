package app.ads.bridge;

/**
 * The data that a StateChangeListener hands on with each enabled-state change.
 */
public final class StateChangeData {
}
