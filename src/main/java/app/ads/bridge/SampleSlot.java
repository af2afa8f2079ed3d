package app.ads.bridge;

/**
 * The samples of one track of a media period, as the renderers of MediaRenderer's generation read
 * them (TrackSource is the later form).
 */
public interface SampleSlot {
    /** Whether a sample can be read now. */
    boolean b();

    /** Throws the error that keeps samples from being read, if there is one. */
    void c();

    /** Reads the next format into formatHolder or sample into buffer; what was read, as a code. */
    int d(SampleFormatHolder formatHolder, ByteBufferChannel buffer, boolean formatRequired);

    /** Skips the samples before positionUs. */
    void a(long positionUs);
}
