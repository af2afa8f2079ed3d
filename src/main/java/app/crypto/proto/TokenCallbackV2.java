/*
 * Same shape as TokenCallback2, but it reads a zzabc response and passes response.U0() to mp.s
 * where TokenCallback2 passes Boolean.TRUE.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzabc;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class TokenCallbackV2 implements ResultCallback2 {
    public final mp auth;
    public final er callback;

    static {
        NativeUtil.classesInit0(2943);
    }

    public TokenCallbackV2(mp auth, er callback) {
        this.auth = auth;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A result of any other type throws ClassCastException.
        zzabc response = (zzabc) obj;
        // response.a() is boxed to Long and becomes the token's third argument.
        zzzy token = new zzzy(response.T0(), response.S0(), Long.valueOf(response.a()), "Bearer");
        mp.s(this.auth, token, null, null, response.U0(), null, this.callback, this);
    }

    public final native void onFailure(String message);

    @Override
    public final void q(String message) {
        onFailure(message);
    }
}
