package app.ads.bridge;

/**
 * A seek point: a time in microseconds and the byte position to read from for it.
 */
public final class LongPair {
    /** The start of the media: time 0 at position 0. */
    public static final LongPair EMPTY = new LongPair(0L, 0L);

    public final long timeUs;
    public final long position;

    public LongPair(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
