package app.ads.bridge;

/**
 * Collects bytes into a ByteSequence.
 */
public final class SequenceOutput {
}
