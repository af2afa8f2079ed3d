package app.ads.bridge;

/**
 * Gives the sessions that protected media is decrypted in.
 */
public interface DrmSessionProvider {
}
