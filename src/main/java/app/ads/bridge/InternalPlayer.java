package app.ads.bridge;

import android.os.Handler;

/**
 * The part of a player that plays: it drives the renderers, the track selector and the load
 * policy, and reports to the player through eventHandler.
 */
public final class InternalPlayer {
    public final MediaRenderer[] renderers;
    public final Processor trackSelector;
    public final LoadPolicy loadControl;
    public boolean playWhenReady;
    public int repeatMode;
    public final Handler eventHandler;
    public PlaybackInfo playbackInfo;
    public final ExoPlayerImpl player;

    public InternalPlayer(MediaRenderer[] renderers, Processor trackSelector, LoadPolicy loadControl,
                          boolean playWhenReady, int repeatMode, Handler eventHandler,
                          PlaybackInfo playbackInfo, ExoPlayerImpl player, Object unused) {
        this.renderers = renderers;
        this.trackSelector = trackSelector;
        this.loadControl = loadControl;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.eventHandler = eventHandler;
        this.playbackInfo = playbackInfo;
        this.player = player;
    }
}
