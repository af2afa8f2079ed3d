package app.ads.bridge;

import java.io.IOException;

/**
 * Is told, with the time of each, what a player and its parts do.
 */
public interface PlaybackEventListener {
    void onVideoInputFormatChanged(TimedRange eventTime, Format2 format, AdRequestKey key);

    void onAudioInputFormatChanged(TimedRange eventTime, Format2 format, AdRequestKey key);

    void onDroppedVideoFrames(TimedRange eventTime, int count);

    void onSeekStarted(TimedRange eventTime, Object output, long timeMs);

    void onRendererReady(TimedRange eventTime, int count, long timeMs);

    /** The position jumped from oldInfo to newInfo, for reason. */
    void C(TimedRange eventTime, LoadInfo oldInfo, LoadInfo newInfo, int reason);

    void e(TimedRange eventTime, VideoDimensions size);

    /** The events that player reported since the last call. */
    void k(PlayerHandle player, IndexedAdMap events);

    /** A load failed, or was canceled. */
    void o(TimedRange eventTime, LoadEvent loadEvent, MediaLoadInfo loadInfo, IOException error, boolean canceled);

    void q(TimedRange eventTime, LoadData loadData);

    void r(TimedRange eventTime, MediaLoadInfo loadInfo);

    void u(TimedRange eventTime, WrappedException error);

    void w(TimedRange eventTime, int elapsedMs, long bytes, long bitrate);
}
