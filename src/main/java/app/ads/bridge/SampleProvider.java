package app.ads.bridge;

/**
 * Opened on a media request (d, which answers a length), moved to a position (c), and asked for
 * its current handle (b).
 */
public interface SampleProvider {
    SourceHandle b();

    void c(long position);

    long d(MediaRequest request);
}
