package app.ads.bridge;

/**
 * The sample sizes that a header chunk of a media container gives.
 */
public interface ChunkReader4 {
    int getSampleCount();

    boolean isFixedSampleSize();

    int getSampleSize();
}
