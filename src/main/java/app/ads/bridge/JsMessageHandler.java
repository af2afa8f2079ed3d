package app.ads.bridge;

/**
 * Handles the script messages sent under one name.
 */
public interface JsMessageHandler {
}
