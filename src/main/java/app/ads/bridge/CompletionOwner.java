package app.ads.bridge;

/**
 * What a CompletionCallback can be made for in place of a future; the callback only keeps it.
 */
public final class CompletionOwner {
}
