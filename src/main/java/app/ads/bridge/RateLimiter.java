/*
 * Holds a lock object, a clock and two volatile fields, state starting at 1 and timestamp at 0,
 * alongside six native methods. f takes a count and a duration, and c and d return booleans.
 */
package app.ads.bridge;

import d.e.b.b.e.q.e_2;
import com.nmmedit.protect.NativeUtil;


public final class RateLimiter
{
    public final Object lock;
    public volatile int state;
    public final e_2 clock;
    /**
     * Being volatile, a write by one thread becomes visible to reads on other threads without
     * holding the lock.
     */
    public volatile long timestamp;

    static {
        NativeUtil.classesInit0(7325);
    }

    public RateLimiter(e_2 clock) {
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
