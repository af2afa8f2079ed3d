/*
 * Result callback. On success it builds a "Bearer" zzzy token from the c(), b() and a() values of
 * an o_2 response and passes it, with Boolean.TRUE, the stored auth and callback and itself, to
 * mp.s. Failures go through q to the native onFailure.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.o_2;

public final class TokenCallback2 implements ResultCallback2 {
    public final mp auth;
    public final er callback;

    static {
        NativeUtil.classesInit0(2940);
    }

    public TokenCallback2(mp auth, er callback) {
        this.auth = auth;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A result of any other type throws ClassCastException.
        o_2 response = (o_2) obj;
        zzzy token = new zzzy(response.c(), response.b(), Long.valueOf(response.a()), "Bearer");
        mp.s(this.auth, token, null, null, Boolean.TRUE, null, this.callback, this);
    }

    public final native void onFailure(String message);

    @Override
    public final void q(String message) {
        onFailure(message);
    }
}
