/*
 * Declares the callbacks that SessionController implements for player, load, renderer and decoder
 * events. None of them has a default body, so every implementation must supply all of them. Their
 * parameters carry loopers, positions, formats, load descriptions, counters, errors, timelines and
 * reasons.
 */
package app.ads.bridge;

import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * The player, load, renderer and decoder events that SessionController receives, as its overrides
 * name them.
 */
public interface PlayerEventListener {
    void A(Player player, Looper looper);

    void B(long position);

    void C(Object output, long renderTimeMs);

    void G();

    void H0(int value);

    void P(String name);

    void W(boolean value);

    /**
     * Takes the same window index, slice, data spec and load info as d, m and t, and adds the
     * IOException and a canceled flag.
     */
    void a(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo, IOException error, boolean canceled);

    void b(int count, long elapsedMs);

    void b0(boolean value);

    void c(PlaybackListener listener);

    void c0(int value);

    void d(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo);

    void d0(ListHolder2 holder);

    void e(CounterSet counters);

    void e0(VideoScale scale);

    void f(Exception error);

    void f0(boolean value);

    /**
     * Has the same shape as x: a name, an initialization timestamp and a duration, both in
     * milliseconds.
     */
    void g(String name, long initializedTimestampMs, long initializationDurationMs);

    void g0(float value);

    void h(CounterSet counters);

    void h0(VideoSize videoSize);

    void i(List items, ByteBufferSlice slice);

    void i0(boolean value, int reason);

    void j(Format2 format, AdRequestKey key);

    void j0(PlaybackState state);

    void k(String name);

    void k0(ServiceSpec spec, int reason);

    void l();

    void l0(Version version);

    void m(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo);

    void m0(PlaybackState state);

    void n(long offset, int count);

    void n0(ConfigHolder config);

    void o(CounterSet counters);

    void o0(int width, int height);

    void p(Format2 format, AdRequestKey key);

    void p0(boolean value, int reason);

    void q(Exception error);

    void q0(Timeline timeline, int reason);

    void r(Exception error);

    void r0(AdMetadata metadata);

    void s(int count, long first, long second);

    void s0(PositionInfo oldPosition, PositionInfo newPosition, int reason);

    void t(int windowIndex, ByteBufferSlice slice, DataSpec dataSpec, LoadInfo loadInfo);

    void t0(int value, boolean flag);

    void u();

    /**
     * Takes the window index, slice and load info of the other load callbacks, but no DataSpec.
     */
    void v(int windowIndex, ByteBufferSlice slice, LoadInfo loadInfo);

    void w(PlaybackListener listener);

    void x(String name, long initializedTimestampMs, long initializationDurationMs);

    void y(int count, long first, long second);

    void z(CounterSet counters);
}
