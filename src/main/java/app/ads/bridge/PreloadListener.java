package app.ads.bridge;

/**
 * Receives a media player's events.
 */
public interface PreloadListener {
    void onBufferChange(int percent);

    void onBufferUpdate(int percent);

    void onLoadError(String what, Exception error);

    /** Seeking started (true) or ended, at positionMs. */
    void onPlaybackState(boolean seeking, long positionMs);

    void onPositionChange(int position);

    void onPrecacheStart();

    void onRenderChange(int state);

    void onSourceError(String what, Exception error);

    void onStateChange(int state);

    void onVideoSize(int width, int height);
}
