/*
 * Collects playback metrics for an Android PlaybackSession. The constructor prepares window and
 * period holders, two session maps and a DefaultSessionTracker that reports back to this object.
 * The PlaybackEventListener callbacks then update the record, format and counter fields. Most
 * callbacks are native; those for input format changes, dropped frames, seek start and renderer
 * readiness have empty bodies and change no state. c returns a LogSessionId, and the static d
 * returns a logger for a Context.
 */
package app.ads.bridge;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.os.SystemClock;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.util.HashMap;

public final class PlaybackMetricsLogger implements PlaybackEventListener, MetricsSource {
    public MetricsRecord currentRecord;
    public MetricsRecord pendingRecord;
    public MetricsRecord lastRecord;
    public Format2 currentVideoFormat;
    public Format2 lastVideoFormat;
    public Format2 lastAudioFormat;
    public final Context appContext;
    public final PlaybackSession session;
    public final WindowInfo windowTracker;
    public final SampleInfo periodInfo;
    public final HashMap activeSessions;
    public final HashMap pendingSessions;

    public final long startTimeMs;
    public String playbackId;
    public WrappedException playerError;
    public boolean videoRecorded;
    public boolean audioRecorded;
    /**
     * videoFrames, audioFrames and droppedFrames start at zero, and no Java method in this class
     * changes them.
     */
    public int videoFrames;
    public int audioFrames;
    public int state;
    public int lastPlaybackState;
    public int lastNetworkType;
    public int droppedFrames;
    public PlaybackMetrics.Builder metricsBuilder;
    public boolean released;

    public final PlaybackMetricsListener listener;

    static {
        NativeUtil.classesInit0(2088);
    }

    public PlaybackMetricsLogger(Context context, PlaybackSession session) {
        // Only the application context is kept, so the logger does not hold the caller's context,
        // for example an Activity, for its lifetime.
        appContext = context.getApplicationContext();
        this.session = session;
        windowTracker = new WindowInfo();
        periodInfo = new SampleInfo();
        activeSessions = new HashMap<>();
        pendingSessions = new HashMap<>();
        // elapsedRealtime counts from boot and keeps running during sleep, so durations measured
        // from startTimeMs are unaffected by wall-clock changes.
        startTimeMs = SystemClock.elapsedRealtime();
        lastPlaybackState = 0;
        lastNetworkType = 0;
        // Registering this logger with the tracker comes last, after every field above is
        // assigned, so any callback the tracker makes finds them set.
        listener = new DefaultSessionTracker(DefaultSessionTracker.DEFAULT_SUPPLIER);
        listener.setListener(this);
    }

    public static native PlaybackMetricsLogger d(Context context);

    public static native int f(int errorCode);

    @Override
    public final void onVideoInputFormatChanged(TimedRange eventTime, Format2 format, AdRequestKey key) {
    }

    @Override
    public final native void C(TimedRange eventTime, LoadInfo oldInfo, LoadInfo newInfo, int reason);

    @Override
    public final void onDroppedVideoFrames(TimedRange eventTime, int count) {
    }

    @Override
    public final native void a(TimedRange eventTime, String sessionId);

    @Override
    public final native void b(TimedRange eventTime, String sessionId, boolean active);

    public final native LogSessionId c();

    @Override
    public final native void e(TimedRange eventTime, VideoDimensions size);

    @Override
    public final void onSeekStarted(TimedRange eventTime, Object output, long timeMs) {
    }

    public final native void h();

    public final native void i(long timeMs, Format2 format, int reason);

    public final native void j(long timeMs, Format2 format, int reason);

    @Override
    public final native void k(PlayerHandle player, IndexedAdMap events);

    public final native void l(MediaTimeline timeline, ByteBufferSlice slice);

    public final native void m(long timeMs, Format2 format, int reason);

    public final native void n(int trackType, long timeMs, Format2 format, int reason);

    @Override
    public final native void o(TimedRange eventTime, LoadEvent loadEvent, MediaLoadInfo loadInfo, IOException error, boolean canceled);

    public final native boolean p(MetricsRecord record);

    @Override
    public final native void q(TimedRange eventTime, LoadData loadData);

    @Override
    public final native void r(TimedRange eventTime, MediaLoadInfo loadInfo);

    @Override
    public final void onAudioInputFormatChanged(TimedRange eventTime, Format2 format, AdRequestKey key) {
    }

    @Override
    public final native void u(TimedRange eventTime, WrappedException error);

    @Override
    public final void onRendererReady(TimedRange eventTime, int count, long timeMs) {
    }

    @Override
    public final native void w(TimedRange eventTime, int elapsedMs, long bytes, long bitrate);
}
