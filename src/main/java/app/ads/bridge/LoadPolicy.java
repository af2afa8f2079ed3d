package app.ads.bridge;

/**
 * Decides when the player loads more media and when it can start playing.
 */
public interface LoadPolicy {
    /** The player is prepared. */
    void a();

    /** The renderers' tracks were selected. */
    void f(PlayerControl[] renderers, TrackGroupArray trackGroups, TrackSelection[] selections);

    /** The player is stopped. */
    void c();

    /** The player is released. */
    void e();

    /** Where loaded media is stored. */
    RingBuffer h();

    /** How far behind the playback position media is kept, in microseconds. */
    long zza();

    /** Whether the back buffer is kept from the previous key frame. */
    boolean d();

    /** Whether to go on loading. */
    boolean g(long timeElapsedSinceLastLoadUs, long bufferedDurationUs, float playbackSpeed);

    /** Whether enough is buffered to start or resume playing. */
    boolean b(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);
}
