/*
 * Receives player events as a PlayerEventListener and relays them to a set of PlaybackListeners,
 * tracking each against a TimedRange. The events include loads, decoder setup, format changes,
 * dropped frames, timeline and position changes, and errors. The constructor needs a Clock and
 * builds the event queue, a SampleInfo, a WindowInfo, a PeriodTracker over that same SampleInfo,
 * and a SparseArray of listeners. player and renderer start null and enabled starts false.
 * initPlayback and dispatchTo are the shown entry points, and the native methods do the rest of
 * the work through these shared fields.
 */
package app.ads.bridge;

import android.os.Looper;
import android.util.SparseArray;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class SessionController implements PlayerEventListener {
    /**
     * player and renderer start null and are public and mutable, so code that reads them has to
     * allow for null.
     */
    public Player player;
    public Renderer renderer;
    public boolean enabled;
    public final Clock clock;
    public ListenerSet2 playbackQueue;
    public final SampleInfo eventBus;
    public final WindowInfo sessionManager;
    /**
     * Built over the same SampleInfo instance held in eventBus, so the two share that state.
     */
    public final PeriodTracker windowHolder;
    /**
     * The same SparseArray is handed to every AnalyticsEvents built in dispatchTo.
     */
    public final SparseArray listeners;

    static {
        NativeUtil.classesInit0(4214);
    }

    public SessionController(Clock clock) {
        // Fails fast with NullPointerException on a null clock, before anything is built. Both the
        // clock field and the queue depend on it.
        Objects.requireNonNull(clock);
        this.clock = clock;
        // playbackQueue is not final. It starts on the looper from ByteUtil.getLooper() with the
        // shared empty callback and can be replaced later.
        this.playbackQueue = new ListenerSet2(ByteUtil.getLooper(), clock, EmptyListenerCallback.INSTANCE);
        this.eventBus = new SampleInfo();
        this.sessionManager = new WindowInfo();
        // Has to follow the eventBus assignment, because it receives that SampleInfo. Moving this
        // line earlier would pass null.
        this.windowHolder = new PeriodTracker(this.eventBus);
        this.listeners = new SparseArray<>();
    }

    public static void initPlayback(SessionController controller) {
        TimedRange range = controller.D();
        controller.I(range, 1028, new RangeCallback(range));
        controller.playbackQueue.release();
    }

    /**
     * The player argument reaches onEvents unchanged. Only the flags and this controller's
     * listeners array go into the AnalyticsEvents.
     */
    public final void dispatchTo(Player player, PlaybackListener listener, SparseFlags flags) {
        listener.onEvents(player, new AnalyticsEvents(flags, listeners));
    }

    @Override
    public final native void A(Player player, Looper looper);

    @Override
    public final native void B(long position);

    @Override
    public final native void C(Object output, long renderTimeMs);

    /**
     * D, E, J, K, L, M and N all return a TimedRange, each from different inputs: nothing, a
     * timeline with a window index and slice, a slice, a window index with a slice, or a
     * PlaybackState. initPlayback depends on D.
     */
    public final native TimedRange D();

    public final native TimedRange E(Timeline timeline, int windowIndex, ByteBufferSlice slice);

    @Override
    public final native void G();

    @Override
    public final native void H0(int value);

    /**
     * Takes a range, an event id and a ListenerEvent. RangeCallback, StateCallback and
     * EventCallback3 are ListenerEvent implementations that capture a range.
     */
    public final native void I(TimedRange range, int eventId, ListenerEvent event);

    public final native TimedRange J(ByteBufferSlice slice);

    public final native TimedRange K(int windowIndex, ByteBufferSlice slice);

    public final native TimedRange L();

    public final native TimedRange M();

    public final native TimedRange N(PlaybackState state);

    @Override
    public final native void P(String name);

    @Override
    public final native void W(boolean value);

    /**
     * a, d, m and t share the window index, slice, DataSpec and LoadInfo parameters. a also takes
     * an IOException and a canceled flag, and v takes the same list without the DataSpec.
     */
    @Override
    public final native void a(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo, IOException error, boolean canceled);

    @Override
    public final native void b(int count, long elapsedMs);

    @Override
    public final native void b0(boolean value);

    /**
     * c and w both take a PlaybackListener, the type that dispatchTo delivers AnalyticsEvents to.
     */
    @Override
    public final native void c(PlaybackListener listener);

    @Override
    public final native void c0(int value);

    @Override
    public final native void d(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo);

    @Override
    public final native void d0(ListHolder2 holder);

    /**
     * e, h, o and z take a CounterSet, the type EventForwarder passes in its enable and disable
     * notifications.
     */
    @Override
    public final native void e(CounterSet counters);

    @Override
    public final native void e0(VideoScale scale);

    /**
     * f, q and r each take an Exception, matching the error notifications EventForwarder forwards.
     */
    @Override
    public final native void f(Exception error);

    @Override
    public final native void f0(boolean value);

    /**
     * g and x take a name and two long times, the same shape as EventForwarder.notifyInitialized.
     */
    @Override
    public final native void g(String name, long initializedTimestampMs, long initializationDurationMs);

    @Override
    public final native void g0(float value);

    @Override
    public final native void h(CounterSet counters);

    @Override
    public final native void h0(VideoSize videoSize);

    @Override
    public final native void i(List items, ByteBufferSlice slice);

    @Override
    public final native void i0(boolean value, int reason);

    /**
     * j and p take a Format2 and an AdRequestKey, the same pair EventForwarder.notifyInputFormat
     * passes.
     */
    @Override
    public final native void j(Format2 format, AdRequestKey key);

    @Override
    public final native void j0(PlaybackState state);

    @Override
    public final native void k(String name);

    @Override
    public final native void k0(ServiceSpec spec, int reason);

    @Override
    public final native void l();

    @Override
    public final native void l0(Version version);

    @Override
    public final native void m(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo);

    @Override
    public final native void m0(PlaybackState state);

    @Override
    public final native void n(long offset, int count);

    @Override
    public final native void n0(ConfigHolder config);

    @Override
    public final native void o(CounterSet counters);

    @Override
    public final native void o0(int width, int height);

    @Override
    public final native void p(Format2 format, AdRequestKey key);

    @Override
    public final native void p0(boolean value, int reason);

    @Override
    public final native void q(Exception error);

    /**
     * q0 receives a Timeline with an int reason. E builds a TimedRange from a Timeline, a window
     * index and a slice.
     */
    @Override
    public final native void q0(Timeline timeline, int reason);

    @Override
    public final native void r(Exception error);

    @Override
    public final native void r0(AdMetadata metadata);

    /**
     * s and y take a count and two long values in the same order as
     * EventForwarder.notifyDroppedFrames.
     */
    @Override
    public final native void s(int count, long first, long second);

    /**
     * Receives both the old and the new PositionInfo together with an int reason.
     */
    @Override
    public final native void s0(PositionInfo oldPosition, PositionInfo newPosition, int reason);

    @Override
    public final native void t(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo);

    @Override
    public final native void t0(int value, boolean flag);

    @Override
    public final native void u();

    @Override
    public final native void v(int windowIndex, ByteBufferSlice slice, LoadInfo loadInfo);

    @Override
    public final native void w(PlaybackListener listener);

    @Override
    public final native void x(String name, long initializedTimestampMs, long initializationDurationMs);

    @Override
    public final native void y(int count, long first, long second);

    @Override
    public final native void z(CounterSet counters);
}
