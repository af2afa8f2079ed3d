/*
 * A ResultCallback2 that casts a successful result to zzzd and passes it to an er listener. q
 * takes a message string and is native.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzd;
import com.nmmedit.protect.NativeUtil;

public final class VerifyResultForwarder implements ResultCallback2 {
    static {
        NativeUtil.classesInit0(3356);
    }

    public final er listener;

    @Override
    public final void onSuccess(Object result) {
        // A result of another type throws ClassCastException before the listener is called.
        zzzd response = (zzzd) result;
        listener.onSuccess(response);
    }

    @Override
    public final native void q(String message);

    public VerifyResultForwarder(mp handler, er listener) {
        this.listener = listener;
    }
}
