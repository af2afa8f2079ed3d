package app.ads.bridge;

/**
 * One period of a media source, as a player prepares and reads it.
 */
public interface MediaPeriodSource extends MediaSourceEvent {
    /** A position that a discontinuity was read at, or Long.MIN_VALUE + 1 where none was. */
    long e();

    /** The track groups of the period; known once it is prepared. */
    TrackGroupArray f();

    /** Sets the selected tracks and their streams; the position that playback starts from. */
    long g(TrackSelection[] selections, boolean[] mayRetainStreamFlags, TrackSource[] streams,
           boolean[] streamResetFlags, long positionUs);

    /** Prepares the period; callback is told when it is ready. */
    void h(MediaParent callback, long positionUs);

    /** Drops the media buffered before positionUs. */
    void i(long positionUs, boolean toKeyframe);

    /** Throws the error that keeps the period from being prepared, if there is one. */
    void j();

    /** Seeks to positionUs; the position reached. */
    long m(long positionUs);

    /** The position that a seek to positionUs reaches under settings. */
    long p(long positionUs, SeekSettings settings);
}
