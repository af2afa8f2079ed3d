package app.ads.bridge;

/**
 * The creative format that an ad session is configured for (ex2).
 */
public enum ix2 {
}
