package app.ads.bridge;

/**
 * The view state that an ActiveViewTracker keeps between its updates.
 */
public final class ActiveViewState {
}
