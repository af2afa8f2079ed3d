package app.ads.bridge;

/**
 * The options a new ConfigBuilder5 starts from; DEFAULT is the one it takes.
 */
public interface DefaultOptions {
    DefaultOptions DEFAULT = new DefaultOptions() {
    };
}
