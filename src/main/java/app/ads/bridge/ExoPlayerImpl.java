/*
 * Player front end that keeps the renderers, the track selector, a listener set and cached
 * playback state, and drives an InternalPlayer built in the constructor. Commands arrive through
 * the native PlayerApi methods. The InternalPlayer is given eventHandler and this player, so the
 * messages it sends are handled on the looper chosen at construction. Listeners live in a
 * copy-on-write set, so iterating over them is unaffected by concurrent changes.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ExoPlayerImpl implements PlayerApi {
    public final MediaRenderer[] renderers;
    public final Processor trackSelector;
    /**
     * Copy-on-write, so an iteration that runs while a listener is added or removed works on a
     * snapshot and never throws ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet listeners;
    public final InternalPlayer internalPlayer;
    public final Handler eventHandler;
    public final WindowInfo timeline;
    public final SampleInfo period;
    /**
     * Starts false, and that value is also handed to the InternalPlayer constructor.
     */
    public boolean released;
    /**
     * Set to 1 in the constructor.
     */
    public int playbackState;
    public int repeatMode;
    public int shuffleMode;
    public boolean playWhenReady;
    public boolean isLoading;
    public TrackGroupArray playlistMetadata;
    public Object manifest;
    public long positionMs;
    public TrackSelectionSet currentTrackSelections;
    public final TrackSelectionSet emptyTrackSelections;
    public MediaTimeline playbackParameters;
    public PlaybackSpeed seekParameters;
    public PlaybackInfo playbackInfo;

    static {
        NativeUtil.classesInit0(5151);
    }

    public ExoPlayerImpl(MediaRenderer[] renderers, Processor trackSelector, LoadPolicy loadControl, byte[] analytics) {
        Log.i("ExoPlayerImpl", "Init ExoPlayerLib/2.4.2 [" + ByteUtil.description + "]");
        this.renderers = renderers;
        // Fails fast with a NullPointerException on a null selector, before any other state is set
        // up.
        Objects.requireNonNull(trackSelector);
        this.trackSelector = trackSelector;
        this.released = false;
        this.playbackState = 1;
        this.listeners = new CopyOnWriteArraySet<>();
        // Two-slot selection set whose entries are null; currentTrackSelections starts as this
        // same object.
        this.emptyTrackSelections = new TrackSelectionSet(new TrackSelection[2], null);
        this.playbackParameters = MediaTimeline.EMPTY;
        this.timeline = new WindowInfo();
        this.period = new SampleInfo();
        this.playlistMetadata = TrackGroupArray.EMPTY;
        this.currentTrackSelections = this.emptyTrackSelections;
        this.seekParameters = PlaybackSpeed.IDENTITY;
        // Events go to the constructing thread's looper when it has one, otherwise to the main
        // looper. For example, a player built on a plain worker thread with no looper delivers its
        // events on the main thread.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.eventHandler = new PlayerHandler(this, looper);
        this.playbackInfo = new PlaybackInfo(0, 0L);
        // eventHandler and playbackInfo are set above because they are passed in here; released is
        // still false at this point.
        this.internalPlayer = new InternalPlayer(renderers, trackSelector, loadControl, this.released, 0, this.eventHandler, this.playbackInfo, this, null);
    }

    @Override
    public final native void U(int value);

    @Override
    public final native void V(long position);

    @Override
    public final native void W(boolean enabled);

    @Override
    public final native void X(PlayerListener listener);

    @Override
    public final native void Y(MediaSource source);

    @Override
    public final native void Z(PlayerMessage... messages);

    @Override
    public final native long a();

    @Override
    public final native void a0(PlayerMessage... messages);

    public final native int b();

    @Override
    public final native void b0(int value);

    @Override
    public final native long c();

    @Override
    public final native void c0(PlayerListener listener);

    public final native void d(Message message);

    @Override
    public final native void d0(int value);

    @Override
    public final native long e();

    @Override
    public final native void g();

    @Override
    public final native void h();

    @Override
    public final native void j();

    @Override
    public final native void r();

    @Override
    public final native int zza();
}
