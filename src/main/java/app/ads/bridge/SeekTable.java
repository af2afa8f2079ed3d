package app.ads.bridge;

/**
 * Where a SampleSource's stream can be sought to; a source that can't seek gives none.
 */
public interface SeekTable {
    /** Whether the stream can be sought to other times than the start. */
    boolean f();

    /** The duration in microseconds. */
    long b();

    /** The seek points for timeUs. */
    LinkPair c(long timeUs);
}
