package app.ads.bridge;

/**
 * Listens to the client of a web view that native script bridges are attached to.
 */
public interface WebClientListener {
}
