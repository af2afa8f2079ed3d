package app.ads.bridge;

/**
 * Told by a CompletionListenerAdapter about what completed.
 */
public interface CompletionReceiver {
}
