/*
 * Plays media through a PlayerEngine built from an audio renderer, a video renderer, a track
 * selector and a stats collector. It registers itself as that engine's listener and as the
 * renderers' event target. Each public MediaPlayerBase method hands off to a native single-letter
 * method, for example getDuration to F and seekTo to L. The create*Source methods build data
 * sources for progressive, DASH and SmoothStreaming-style URLs using the PlayerConfig timeouts.
 * When progress is requested, those sources report back to onBytesAdded and onTransferStart, which
 * feed the byte counter and m0. The host is held only weakly.
 */
package app.ads.bridge;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;


import com.google.android.gms.internal.ads.zzass;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class ForkedExoPlayerAdapter extends MediaPlayerBase implements VideoEventListener, MediaSourceEventListener, TransferObserver, AudioEventListener, PlayerListener {
    public static final int NO_VALUE = 0;
    /**
     * Holds the PlayerHost weakly, so the adapter does not keep the host alive; get() may return
     * null once the host has been collected.
     */
    public final WeakReference callbackRef;
    public final Context context;
    public final PlayerConfig config;
    public final Object lock = new Object();
    /**
     * Only createProgressiveSource adds to this set, one WeakReference per call. The sources it
     * points to can still be garbage-collected.
     */
    public final Set trackedSources = new HashSet();
    public final String userAgent;
    public final int cacheMode;
    public final PlayerStatsCollector statsCollector;
    public final MediaRenderer videoRenderer;
    public final MediaRenderer audioRenderer;
    public final TrackSelector trackSelector;
    /**
     * Starts at NO_VALUE (0) in the constructor.
     */
    public int state;
    public boolean prepared;
    public volatile CachingDataSource currentSource;
    public PlayerEngine player;
    public final ArrayList pendingCallbacks;
    public PreloadListener listener;
    /**
     * Running total of the byte counts passed to onBytesAdded; it starts at 0.
     */
    public int bufferedFrames;
    public long positionMs;
    public ByteBuffer buffer;

    static {
        NativeUtil.classesInit0(147);
    }

    public ForkedExoPlayerAdapter(Context context, PlayerConfig config, PlayerHost host) {
        CodecSelector defaultCaps;
        MainMessageHandler mainHandler;
        this.context = context;
        this.config = config;
        this.callbackRef = new WeakReference(host);
        this.statsCollector = new PlayerStatsCollector();
        // The video and audio renderers share CodecSelector.DEFAULT and the main-thread handler,
        // and both send their events to this adapter.
        this.videoRenderer = new VideoRenderer(context, defaultCaps = CodecSelector.DEFAULT, 0L, mainHandler = ads.internal.util.WebViewHelper.MAIN_HANDLER, this, -1);
        this.audioRenderer = new AudioRenderer(defaultCaps, null, true, mainHandler, this);
        this.trackSelector = new DefaultTrackSelector(null);
        if (ads.internal.util.LogUtil.isLoggingEnabled()) {
            ads.internal.util.LogUtil.logInfo("ForkedExoPlayerAdapter initialize " + toString());
        }
        // The shared instance counter goes up before the engine is created, so it has already been
        // raised if PlayerEngineFactory.create throws.
        MediaPlayerBase.activeInstances.incrementAndGet();
        // The renderer array lists audio first and video second.
        this.player = PlayerEngineFactory.create(new MediaRenderer[]{this.audioRenderer, this.videoRenderer}, this.trackSelector, this.statsCollector);
        // Registering here makes the engine's player callbacks, such as A, G, c, d, f and l,
        // arrive on this instance.
        this.player.addListener(this);
        this.bufferedFrames = NO_VALUE;
        this.positionMs = 0L;
        this.state = NO_VALUE;
        this.pendingCallbacks = new ArrayList();
        this.currentSource = null;
        // Falls back to an empty string when the host or its user agent is null; getUserAgent is
        // called twice when non-null.
        this.userAgent = (host == null || host.getUserAgent() == null) ? "" : host.getUserAgent();
        // Falls back to NO_VALUE (0) when there is no host.
        this.cacheMode = host != null ? host.getCacheMode() : NO_VALUE;
        // The flag is read from the shared flag store on each construction, and the result is cast
        // to Boolean.
        if (((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.EXO_LOW_LATENCY_ENABLED)).booleanValue()) {
            this.player.enableLowLatency();
        }
        // A buffer bound is applied only when it is positive. A value of 0 or less leaves the
        // engine's own setting, as does the maximum check below.
        if (host != null && host.getMinBufferMs() > 0) {
            this.player.setMinBufferMs(host.getMinBufferMs());
        }
        if (host != null && host.getMaxBufferMs() > 0) {
            this.player.setMaxBufferMs(host.getMaxBufferMs());
        }
        // The priority level is read and applied only when the priority flag is on.
        if (((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.EXO_PRIORITY_ENABLED)).booleanValue()) {
            this.player.enablePriority();
            this.player.setPriorityLevel(((Integer) d.e.b.b.a.e0.a.v.c().b(AdFlags.EXO_PRIORITY_LEVEL)).intValue());
        }
    }

    /**
     * With notifyProgress true, this adapter is passed as the transfer listener, so onBytesAdded
     * and onTransferStart see the source's traffic. With false, null is passed and no callbacks
     * reach this class.
     */
    public final DataSource createProgressiveSource(String url, boolean notifyProgress) {
        ForkedExoPlayerAdapter forkedExoPlayerAdapter2;
        if (true != notifyProgress) {
            forkedExoPlayerAdapter2 = null;
        } else {
            forkedExoPlayerAdapter2 = this;
        }
        HttpDataSource2 progressiveDataSource = new HttpDataSource2(url, forkedExoPlayerAdapter2, this.config.connectTimeoutMs, this.config.readTimeoutMs, this.config.socketFactory);
        // Weakly tracked so open sources can be reached without keeping them alive.
        this.trackedSources.add(new WeakReference(progressiveDataSource));
        return progressiveDataSource;
    }

    /**
     * Uses the same listener rule as the progressive source, but the result is not added to
     * trackedSources.
     */
    public final DataSource createDashSource(String url, boolean notifyProgress) {
        ForkedExoPlayerAdapter forkedExoPlayerAdapter2;
        if (true != notifyProgress) {
            forkedExoPlayerAdapter2 = null;
        } else {
            forkedExoPlayerAdapter2 = this;
        }
        return new HttpUrlDataSource(url, null, forkedExoPlayerAdapter2, this.config.connectTimeoutMs, this.config.readTimeoutMs, true, null);
    }

    /**
     * Always passes this adapter and an AdapterCacheCallback wrapping it, whatever the request. It
     * also passes the stored userAgent and cacheMode.
     */
    public final DataSource createFromRequest(SourceRequest request) {
        return new CachingDataSource(this.context, request.getParameters(), this.userAgent, this.cacheMode, this, new AdapterCacheCallback(this), null);
    }

    public final void onSeekRequested(boolean seeking, long positionMs) {
        // Reads the field once into a local, so the null check and the call both use the same
        // listener even if it is replaced in between.
        PreloadListener listener = this.listener;
        if (listener != null) {
            listener.onPlaybackState(seeking, positionMs);
        }
    }

    /**
     * Passes the cache directory and cache size from the config along with the timeouts; the
     * listener rule matches the other factories.
     */
    public final DataSource createSsSource(String url, boolean notifyProgress) {
        ForkedExoPlayerAdapter forkedExoPlayerAdapter2;
        if (true != notifyProgress) {
            forkedExoPlayerAdapter2 = null;
        } else {
            forkedExoPlayerAdapter2 = this;
        }
        return new DiskCacheDataSource(url, forkedExoPlayerAdapter2, this.config.connectTimeoutMs, this.config.readTimeoutMs, this.config.cacheDir, this.config.cacheSize);
    }

    @Override
    public final native void A(boolean playWhenReady, int playbackState);

    @Override
    public final native void E(Surface surface);

    public final native void I(Uri[] uris, String headers);

    public final native void J(Uri[] uris, String headers, ByteBuffer buffer, boolean hasNext);

    public final native void K();

    public final native void L(long positionMs);

    public final native void M(int repeatMode);

    public final native void N(int sessionId);

    public final native void O(PreloadListener listener);

    public final native void P(int scalingMode);

    public final native void Q(int streamType);

    public final native void R(boolean skipSilence);

    public final native void S(boolean muted);

    public final native void T(int priority);

    public final native void U(Surface surface, boolean releaseOnDetach);

    public final native void V(float volume, boolean fadeOut);

    public final native void W();

    public final native boolean X();

    public final native int Y();

    public final native int a0();

    public final native long F();

    @Override
    public final native void j(PlaybackSpeed playbackSpeed);

    @Override
    public final native void a(zzass mediaSource);

    @Override
    public final native void p(zzass mediaSource);

    @Override
    public final native void b();

    public final native long H();

    public final native long c0();

    public final native long d0();

    public final native long e0();

    public final native long f0();

    @Override
    public final native void G(boolean playWhenReady);

    @Override
    public final native void c(int windowIndex, long positionMs);

    @Override
    public final native void h(int width, int height, int rotationDegrees, float pixelAspectRatio);

    @Override
    public final native void z(TrackGroupArray tracks, TrackSelectionSet newTracks);

    @Override
    public final native void d(MediaTimeline timeline, Object manifest);

    @Override
    public final native void f(IOException error);

    @Override
    public final native void l(WrappedException error);

    @Override
    public final native void finalize();

    public final native long g0();

    public final native void l0(DataSource source, int retryCount);

    public final native boolean n0();

    public final native void m0(DataSource source, DataSpec2 dataSpec);

    public final native MediaSource o0(Uri uri, String overrideExtension);

    @Override
    public final void onBytesAdded(Object upstream, int byteCount) {
        // The upstream source is ignored. For example, three callbacks of 4096 bytes each give a
        // total of 12288; past Integer.MAX_VALUE the int wraps negative.
        this.bufferedFrames += byteCount;
    }

    @Override
    public final void onTransferStart(Object upstream, DataSpec2 dataSpec) {
        // The upstream is cast to DataSource, so any other type throws ClassCastException.
        m0((DataSource) upstream, dataSpec);
    }

    @Override
    public final long getDuration() {
        // This and each override below are one-line hand-offs that keep the arguments and return
        // value unchanged.
        return F();
    }

    @Override
    public final long getCurrentPosition() {
        return H();
    }

    @Override
    public final void setDataSources(Uri[] uris, String headers) {
        I(uris, headers);
    }

    @Override
    public final void setDataSourcesWithBuffer(Uri[] uris, String headers, ByteBuffer buffer, boolean drain) {
        J(uris, headers, buffer, drain);
    }

    @Override
    public final void prepare() {
        K();
    }

    @Override
    public final void seekTo(long msec) {
        L(msec);
    }

    @Override
    public final void setRepeatMode(int mode) {
        M(mode);
    }

    @Override
    public final void setAudioSessionId(int sessionId) {
        N(sessionId);
    }

    @Override
    public final void setListener(PreloadListener listener) {
        O(listener);
    }

    @Override
    public final void setVideoScalingMode(int mode) {
        P(mode);
    }

    @Override
    public final void setAudioStreamType(int streamType) {
        Q(streamType);
    }

    @Override
    public final void setLooping(boolean looping) {
        R(looping);
    }

    @Override
    public final void setMuted(boolean muted) {
        S(muted);
    }

    @Override
    public final void setAudioPriority(int level) {
        T(level);
    }

    @Override
    public final void setVideoSurface(Surface surface, boolean releaseOnDetach) {
        U(surface, releaseOnDetach);
    }

    @Override
    public final void setVolume(float volume, boolean fadeOut) {
        V(volume, fadeOut);
    }

    @Override
    public final void stop() {
        W();
    }

    @Override
    public final boolean isPlaying() {
        return X();
    }

    @Override
    public final int getVideoWidth() {
        return Y();
    }

    @Override
    public final int getVideoHeight() {
        return a0();
    }

    @Override
    public final long getBufferedPosition() {
        return c0();
    }

    @Override
    public final long getTotalBufferedDuration() {
        return d0();
    }

    @Override
    public final long getBufferedBytes() {
        return e0();
    }

    @Override
    public final long getTotalBytesLoaded() {
        return f0();
    }

    @Override
    public final long getNetworkBytes() {
        // Network byte count comes from native g0, unlike the buffered and loaded counts, which
        // come from e0 and f0.
        return g0();
    }
}
