package app.ads.bridge;

/**
 * The view state that the active-view trackers keep between updates, and that PowerStateReporter
 * reports.
 */
public final class ActiveViewState {
}
