/*
 * Preloads a media url through a MediaPlayerBase, chosen in the constructor from PlayerConfig, and
 * reports progress, completion and errors through the PrecacheHandler base. Each preload call is
 * one poll. Under the object's lock it checks the download timeout, the aborted and released flags
 * and whether the player is still playing, then compares the buffered position with the network
 * bytes. A poll that neither finishes nor fails calls scheduleRetry with the pollInterval flag; a
 * finished or failed poll unregisters listener from ServiceHub.B(). The s and h overrides forward
 * to shouldPrecache and cancel, and most other behaviour is native.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;

import java.io.IOException;

public final class CachingPlayer extends PrecacheHandler implements PreloadListener {
    public String url = null;
    /**
     * Reference time for the download timeout check in preload, compared with
     * ServiceHub.b().currentTimeMillis().
     */
    public long startTimeMs = 0;
    /**
     * Last buffered position passed to reportProgress; preload reports only when the position
     * differs from it, so a poll with no change sends nothing.
     */
    public long lastBuffered = 0;
    public MediaPlayerBase player = null;
    /**
     * aborted makes the next poll fail with externalAbort, while released ends it with no error
     * report.
     */
    public boolean aborted = false;
    public boolean released = false;
    /**
     * Unregistered from ServiceHub.B() once preload finishes or fails.
     */
    public ScriptTask3 listener = null;

    @Override
    public final native boolean shouldAllow(String str, String[] strArr);

    @Override
    public final native void onBufferChange(int i);

    @Override
    public final native void onBufferUpdate(int i);

    @Override
    public final native void onLoadError(String str, Exception exc);

    @Override
    public final native void onPlaybackState(boolean z, long j);

    @Override
    public final native void onPositionChange(int i);

    @Override
    public final native void onPrecacheStart();

    @Override
    public final native void onRenderChange(int i);

    @Override
    public final native void onSourceError(String str, Exception exc);

    @Override
    public final native void onStateChange(int i);

    @Override
    public final native void onVideoSize(int i, int i2);

    @Override
    public final native boolean shouldLoad(String str, String[] strArr, ScriptTask3 scriptTask3);

    public final native boolean shouldPrecache(String str);

    @Override
    public final boolean s(String url) {
        return shouldPrecache(url);
    }

    static {
        NativeUtil.classesInit0(7822);
    }

    public final native void cancel();

    @Override
    public final void h() {
        cancel();
    }

    @Override
    public final native void release();

    public CachingPlayer(PlayerHost playerHost, PlayerConfig playerConfig) {
        super(playerHost);
        Context context = playerHost.getContext();
        // useAlternatePlayer picks AlternateMediaPlayer, otherwise ForkedExoPlayerAdapter; both
        // get the PlayerHost read back from the inherited ownerRef.
        this.player = playerConfig.useAlternatePlayer ? new AlternateMediaPlayer(context, playerConfig, (PlayerHost) this.ownerRef.get()) : new ForkedExoPlayerAdapter(context, playerConfig, (PlayerHost) this.ownerRef.get());
        // Registers this object as the player's listener, so player events arrive at this object's
        // native on... methods.
        this.player.setListener(this);
    }

    public final void preload() {
        String cacheKey = toCacheKey(this.url);
        // Error code sent to reportError. Each check sets it just before throwing, so the catch
        // can name the check that failed, and any other exception is reported as "error".
        String str = "error";
        // Leaving this block finishes the preload; falling out of it schedules the next poll instead.
        finish:
        {
            try {
                // downloadTimeoutSeconds is turned into milliseconds, so 30 gives 30000.
                // minBufferedDuration is compared with getTotalBufferedDuration. detailedStats
                // decides whether duration, buffered bytes and position are read for
                // reportProgress or sent as -1.
                long longValue = ((Long) d.e.b.b.a.e0.a.v.c().b(AdFlags.downloadTimeoutSeconds)).longValue() * 1000;
                long intValue = ((Integer) d.e.b.b.a.e0.a.v.c().b(AdFlags.minBufferedDuration)).intValue();
                boolean booleanValue = ((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.detailedStats)).booleanValue();
                // The flags and lastBuffered are read under this object's monitor, so a write made
                // under the same lock is visible to the poll.
                synchronized (this) {
                    if (ServiceHub.b().currentTimeMillis() - this.startTimeMs > longValue) {
                        str = "downloadTimeout";
                        throw new IOException("Timeout reached. Limit: " + longValue + " ms");
                    }
                    if (this.aborted) {
                        str = "externalAbort";
                        throw new IOException("Abort requested before buffering finished. ");
                    }
                    // released stops the poll without throwing, so no error is reported, but
                    // listener is still unregistered.
                    if (this.released) {
                        break finish;
                    }
                    // A player that is no longer playing is treated as released during preloading
                    // and fails the poll.
                    if (!this.player.isPlaying()) {
                        str = "exoPlayerReleased";
                        throw new IOException("ExoPlayer was released during preloading.");
                    }
                    long networkBytes = this.player.getNetworkBytes();
                    // Until the player reports some network bytes, nothing is checked and the next
                    // poll is scheduled.
                    if (networkBytes > 0) {
                        long bufferedPosition = this.player.getBufferedPosition();
                        if (bufferedPosition != this.lastBuffered) {
                            reportProgress(this.url, cacheKey, bufferedPosition, networkBytes, bufferedPosition > 0, booleanValue ? this.player.getDuration() : -1L, booleanValue ? this.player.getBufferedBytes() : -1L, booleanValue ? this.player.getCurrentPosition() : -1L, MediaPlayerBase.getCreatedCount(), MediaPlayerBase.getActiveCount());
                            this.lastBuffered = bufferedPosition;
                        }
                        // Buffering is finished once the buffered position reaches the network
                        // bytes, for example 5000 of 5000. reportComplete runs and polling ends.
                        if (bufferedPosition >= networkBytes) {
                            reportComplete(this.url, cacheKey, networkBytes);
                            break finish;
                        }
                        // The preload also ends without reportComplete once the buffered duration
                        // reaches minBufferedDuration and something is buffered. For example, 2000
                        // buffered against a minimum of 2000 ends it.
                        if (this.player.getTotalBufferedDuration() >= intValue && bufferedPosition > 0) {
                            break finish;
                        }
                    }
                }
            } catch (Exception e) {
                AdLog.warn("Failed to preload url " + this.url + " Exception: " + e.getMessage());
                ServiceHub.getLiteSdk().report(e, "VideoStreamExoPlayerCache.preload");
                // On any failure the player is released before reportError, and the break then
                // leads to the unregister step.
                release();
                reportError(this.url, cacheKey, str, getErrorDetail(str, e));
                break finish;
            }
            // Reached only when no check ended the poll; the next preload runs after the
            // pollInterval flag value.
            scheduleRetry(((Long) d.e.b.b.a.e0.a.v.c().b(AdFlags.pollInterval)).longValue());
            return;
        }
        ServiceHub.B().unregister(this.listener);
    }

    public static final native String toCacheKey(String str);

    public static native String getErrorDetail(String str, Exception exc);

    public final native MediaPlayerBase getPlayer();

    public final native void scheduleRetry(long j);
}
