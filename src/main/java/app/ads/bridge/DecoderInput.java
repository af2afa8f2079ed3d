package app.ads.bridge;

/**
 * Holds the format of the next sample read from a track.
 */
public final class DecoderInput {
}
