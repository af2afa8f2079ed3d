package app.ads.bridge;

/**
 * The loaded instream ad that the remote instream load callback is handed (r3).
 */
public interface InstreamAdHandle {
}
