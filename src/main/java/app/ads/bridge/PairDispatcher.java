/*
 * Holds a single static native entry, a, which takes a CodecSession together with a MediaClock.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PairDispatcher {
    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4733);
    }

    public static native void a(CodecSession codecSession, MediaClock mediaClock);
}
