/*
 * Turns a TokenResponse into a zzzy token and hands it to the owner's s method, together with the
 * local id, the listener and this callback.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class SignInCallback implements ResultCallback2 {
    public final er callback;
    public final mp owner;

    static {
        NativeUtil.classesInit0(3158);
    }

    @Override
    public final void onSuccess(Object result) {
        TokenResponse response = (TokenResponse) result;
        // expiresIn is boxed to Long for zzzy, and the last argument is always the fixed type
        // string "Bearer".
        zzzy token = new zzzy(
                response.getRefreshToken(),
                response.getIdToken(),
                Long.valueOf(response.getExpiresIn()),
                "Bearer");
        // The three null slots pass no values for those parameters; apart from the token, only the
        // local id is filled in.
        mp.s(this.owner, token,
                null,
                response.getLocalId(),
                null,
                null,
                this.callback,
                this
        );
    }

    public SignInCallback(mp helper, er listener) {
        this.owner = helper;
        this.callback = listener;
    }

    @Override
    public final native void q(String message);
}
