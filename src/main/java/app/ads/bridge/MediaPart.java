package app.ads.bridge;

/**
 * One period of a media source, as a player prepares and reads it (the interface that
 * CompositeMediaPeriod and its parts share).
 */
public interface MediaPart extends LoadablePart {
    /** Seeks to positionUs; the position reached. */
    long b(long positionUs);

    /** Loads on from positionUs; true where loading went on. */
    boolean c(long positionUs);

    /** Prepares the part; callback is told when it is ready. */
    void d(MediaPartCallback callback, long positionUs);

    long f();

    long g();

    /** Drops the media buffered before positionUs. */
    void i(long positionUs);

    /** Sets the selected tracks and their streams; the position that playback starts from. */
    long j(TrackSelection[] selections, boolean[] mayRetainStreamFlags, TrackSource[] streams,
           boolean[] streamResetFlags, long positionUs);

    /** The track groups of the part; known once it is prepared. */
    TrackGroupArray k();

    /** Throws the error that keeps the part from being prepared, if there is one. */
    void s();

    long zza();
}
