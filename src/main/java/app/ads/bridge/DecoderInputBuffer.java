package app.ads.bridge;

/**
 * Where SampleStream.readSample puts a format that it reads instead of a sample.
 */
public final class DecoderInputBuffer {
}
