package app.ads.bridge;

/**
 * Gives the playback position, and the speed at which it moves.
 */
public interface PlaybackClock {
    VideoScale c();

    void g(VideoScale speed);

    /** The position in microseconds. */
    long zza();
}
