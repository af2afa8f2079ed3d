/*
 * Keeps pause, resume and reset counters, each starting at zero, together with a start time taken
 * from the ServiceHub clock and a config state object. startTime is final, while lastTime starts
 * equal to it and can change afterwards.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;

public final class TimingState {
    public final ConfigState state;
    public int pauseCount;
    public int resumeCount;
    public int resetCount;
    public final long startTime;
    public long lastTime;

    static {
        NativeUtil.classesInit0(2085);
    }

    public TimingState() {
        this.state = new ConfigState();
        this.pauseCount = 0;
        this.resumeCount = 0;
        this.resetCount = 0;
        // The clock is read once, so startTime stays fixed for the life of the object.
        this.startTime = ServiceHub.b().currentTimeMillis();
        // Seeding from startTime means the two values stay equal until something reassigns
        // lastTime.
        this.lastTime = this.startTime;
    }

    public final native int a();

    public final native long b();

    public final native long c();

    public final native ConfigState d();

    public final native String e();

    public final native void f();

    public final native void g();

    public final native void h();
}
