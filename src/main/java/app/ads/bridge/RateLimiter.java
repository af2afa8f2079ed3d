package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;


public final class RateLimiter
{
    /**
     * A dedicated monitor object, created per instance and never replaced.
     */
    public final Object lock;
    /**
     * state and timestamp are volatile, so a write on one thread is seen by readers on others.
     * state starts at 1 and timestamp at 0.
     */
    public volatile int state;
    public final Clock clock;
    public volatile long timestamp;

    static {
        NativeUtil.classesInit0(7325);
    }

    public RateLimiter(Clock clock) {
        this.lock = new Object();
        this.state = 1;
        this.timestamp = 0L;
        this.clock = clock;
    }

    public final native void a();
    public final native void b(boolean p);
    public final native boolean c();
    public final native boolean d();
    public final native void e();
    public final native void f(int count, int duration);
}
