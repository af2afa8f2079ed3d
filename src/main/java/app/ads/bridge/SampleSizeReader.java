package app.ads.bridge;

/**
 * Reads the sample sizes of a media track's size table.
 */
public interface SampleSizeReader {
    /** The number of samples. */
    int a();

    /** The size that every sample has, or 0 where the sizes differ. */
    int c();

    /** The size of the next sample. */
    int zza();
}
