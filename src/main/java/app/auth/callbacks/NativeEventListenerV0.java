/*
 * Holds an AuthApi.NativeStreamOwner in a final field, and leaves the d_2 method a, which takes
 * arguments and an e_2, to native code.
 */
package app.auth.callbacks;

import com.nmmedit.protect.NativeUtil;

import h.a.e.a.b_2.d_2;
import h.a.e.a.b_2.e_2;

public final class NativeEventListenerV0 implements d_2 {
    public final AuthApi.NativeStreamOwner owner;

    static {
        NativeUtil.classes2Init0(891);
    }

    public NativeEventListenerV0(AuthApi.NativeStreamOwner owner) {
        this.owner = owner;
    }

    @Override
    public final native void a(Object arguments, e_2 events);
}
