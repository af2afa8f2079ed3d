package app.ads.bridge;

/**
 * The signal handler that an ad loader bridge is given.
 */
public interface SetHolder {
}
