package app.ads.bridge;

/**
 * Is told about the state of a PlayerApi.
 */
public interface PlayerListener {
}
