package app.ads.bridge;

/**
 * Told of a named event with its metadata.
 */
public interface ResultHandler {
    void handleEvent(String name, String metadata);
}
