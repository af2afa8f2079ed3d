/*
 * Implements d_2 with a native a(arguments, events) body. Its only state is the
 * AuthApi.NativeEventOwner given to the constructor.
 */
package app.auth.callbacks;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.b_2.d_2;
import h.a.e.a.b_2.e_2;

public final class NativeEventListenerS0 implements d_2 {
    public final AuthApi.NativeEventOwner owner;

    static {
        // Runs once at class initialization, before any instance exists or the native method can
        // be called.
        NativeUtil.classes2Init0(793);
    }

    public NativeEventListenerS0(AuthApi.NativeEventOwner owner) {
        this.owner = owner;
    }

    @Override
    public final native void a(Object arguments, e_2 events);
}
