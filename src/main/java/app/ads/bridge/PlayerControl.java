/*
 * Renderer control contract extending ResultCallback8. It covers state queries, position and clock
 * access, and lifecycle calls from init and enable through start, reset and close. It also covers
 * per-frame render with position and elapsed time, playback speed, and access to the renderer,
 * stream and track type.
 */
package app.ads.bridge;

public interface PlayerControl extends ResultCallback8 {
    boolean isEnabled();

    boolean isLoading();

    boolean isEnded();

    boolean isReady();

    int getState();

    String getName();

    PlaybackClock getClock();

    long getPosition();

    void resetPosition(long positionUs);

    void trace();

    void start();

    void init();

    void enable(EmptyValue configuration, Format2[] formats, TrackSource stream, long positionUs, boolean joining, boolean mayRenderStart, long startPositionUs, long offsetUs);

    void prepare();

    void start(Format2[] formats, TrackSource stream, long startPositionUs, long offsetUs);

    void reset();

    void close();

    void render(long positionUs, long elapsedRealtimeUs);

    void setSpeed(float currentSpeed, float targetSpeed);

    void bind(int index, PlayerIdentity identity);

    TrackRenderer getRenderer();

    TrackSource getStream();

    int getTrackType();
}
