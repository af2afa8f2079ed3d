package app.ads.bridge;

/**
 * The kind of event an ad session's configuration names (ex2).
 */
public enum kx2 {
}
