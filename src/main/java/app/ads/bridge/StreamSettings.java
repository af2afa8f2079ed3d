package app.ads.bridge;

/**
 * The stream settings a PlayerBuilder starts with; no Java code of the tree calls a member of it.
 */
public final class StreamSettings {
    public static final StreamSettings DEFAULT = new StreamSettings();
}
