package app.ads.bridge;

/**
 * A script call that a SessionManager has set up, which sends the page the ad's view state.
 */
public final class ActiveViewUpdater {
}
