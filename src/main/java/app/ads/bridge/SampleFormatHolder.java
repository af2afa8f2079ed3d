package app.ads.bridge;

/**
 * Where SampleSlot.d puts a format that it reads instead of a sample.
 */
public final class SampleFormatHolder {
}
