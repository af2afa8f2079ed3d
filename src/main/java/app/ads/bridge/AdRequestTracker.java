package app.ads.bridge;

import d.e.b.b.e.q.e_2;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

import java.util.LinkedList;

/**
 * Tracks timing values of an ad request.
 */
public final class AdRequestTracker {

    /** Lock object. */
    public final Object lock;

    public long startTimeMillis;

    public long stopTimeMillis;

    public long durationMillis;

    public long lastRefreshTime;

    public long lastLoadTime;

    /** Time source. */
    public final e_2 clock;

    public final SignalHub listener;

    public final String requestId;

    public final String sessionId;

    public final LinkedList pendingEvents;

    static {
        NativeUtil.classesInit0(7501);
    }

    /**
     * Create a tracker.
     *
     * @param clock time source
     * @param listener signal hub
     * @param requestId first identifier
     * @param sessionId second identifier
     */
    public AdRequestTracker(final e_2 clock, final SignalHub listener, final String requestId, final String sessionId) {
        // Guards the mutable timing fields and the event list.
        lock = new Object();
        // -1 marks a time that has not been recorded yet; the duration instead starts from 0.
        startTimeMillis = -1L;
        stopTimeMillis = -1L;
        durationMillis = 0L;
        lastRefreshTime = -1L;
        lastLoadTime = -1L;
        this.clock = clock;
        this.listener = listener;
        this.requestId = requestId;
        this.sessionId = sessionId;
        // Starts empty for every tracker.
        pendingEvents = new LinkedList<>();
    }

    /**
     * @return the clock of the given tracker
     */
    public static e_2 getClock(final AdRequestTracker tracker) {
        return tracker.clock;
    }

    public final native Bundle a();

    public final native String c();

    public final native void d();

    public final native void e();

    public final native void f();

    public final native void g();

    public final native void h(boolean value);

    public final native void i();

    public final native void j(zzl request);

    public final native void k(long time);
}
