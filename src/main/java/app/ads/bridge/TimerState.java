/*
 * Playback clock state read from a ClockSource, with a ready flag, elapsed and start times, and a
 * VideoScale that starts as IDENTITY. The native a takes a time in milliseconds, c and g read and
 * replace the scale, and zza returns a long.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimerState implements PlaybackClock {

    public final ClockSource clock;
    public VideoScale state;
    public boolean   ready;
    public long      elapsed;
    public long      startTime;

    static {
        NativeUtil.classesInit0(5790);
    }

    public TimerState(ClockSource clock) {
        this.clock = clock;
        this.state = VideoScale.IDENTITY;
    }

    public final native void a(long timeMs);

    public final native void b();
    
    public final native void d();

    @Override
    public final native VideoScale c();

    @Override
    public final native void g(VideoScale state);

    @Override
    public final native long zza();

}
