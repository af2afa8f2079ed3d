/*
 * Mutable per-stream bookkeeping for a StreamOwner, holding counters, flags and a window; the
 * native a, b and d take counts, and c takes an owner.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StreamState {
    public int pendingCount;
    public boolean hasPending;
    public int sentBytes;
    public boolean closing;
    public StreamOwner owner;
    public boolean flushed;
    public int window;

    static {
        NativeUtil.classesInit0(2020);
    }

    public StreamState(StreamOwner owner) {
        this.owner = owner;
    }

    /**
     * Reports hasPending alone; closing, flushed and the counters play no part in the answer.
     */
    public static boolean isActive(StreamState state) {
        return state.hasPending;
    }

    public final native void a(int count);

    public final native void b(int count);

    public final native void c(StreamOwner owner);

    public final native void d(int count);
}
