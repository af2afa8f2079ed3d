/*
 * PlaybackClock that combines a TimerState built from the given ClockSource, a current
 * PlayerControl, a next PlaybackClock, and active and paused flags. The methods that read or
 * change them, including the PlaybackClock overrides g, c and zza, are all native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PlaybackSource implements PlaybackClock {
    public final PlaybackHost owner;
    public PlaybackClock nextSource;
    public PlayerControl currentSource;
    public final TimerState buffer;
    public boolean active;
    public boolean paused;

    static {
        NativeUtil.classesInit0(5594);
    }

    public PlaybackSource(PlaybackHost owner, ClockSource clock) {
        this.owner = owner;
        // buffer is created once per instance from the clock argument and stays the same object,
        // because the field is final.
        buffer = new TimerState(clock);
        // active starts true and paused false. nextSource and currentSource stay null until native
        // code sets them.
        active = true;
    }

    public final native long a(boolean includeBuffer);
    public final native void b(PlayerControl source);
    public final native void d(PlayerControl source);
    @Override
    public final native void g(VideoScale settings);
    @Override
    public final native VideoScale c();
    public final native void e(long timeUs);
    public final native void f();
    public final native void h();
    @Override
    public final native long zza();
}
