package app.ads.bridge;

/**
 * Handles the clicks on an ad that its builder and view were given.
 */
public interface ClickHandler {
}
