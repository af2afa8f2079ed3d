package app.ads.bridge;

/**
 * The filter that a FileAcceptorAdapter asks about each file.
 */
public final class FileFilterSource {
}
