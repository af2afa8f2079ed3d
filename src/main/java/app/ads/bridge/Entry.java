package app.ads.bridge;

/**
 * A chain of slots handed back to RingBuffer at once.
 */
public final class Entry {
}
