/*
 * Callback that turns a successful result into an email sign-in. It takes the zzzy result's T0()
 * value as the email, pairs it with the stored password and calls signInWithEmail on what
 * mp.q(clientHolder) returns, passing a SignOutCallback built over this object. Error messages
 * arriving through q go to the native onError.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class SignInCallback3 implements ResultCallback2 {

    public final mp clientHolder;
    public final er listener;
    public final String password;

    static {
        NativeUtil.classesInit0(2854);
    }

    public SignInCallback3(mp clientHolder, String password, er listener) {
        super();
        this.clientHolder = clientHolder;
        this.password = password;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        // A result that is not a zzzy throws ClassCastException here, before any sign-in is
        // attempted.
        zzzy resultData = (zzzy) result;
        String email = resultData.T0();
        EmailPasswordPair request = new EmailPasswordPair(email, this.password);
        mp.q(this.clientHolder).signInWithEmail(request, new SignOutCallback(this));
    }

    public final native void onError(String error);

    @Override
    public final void q(String message) {
        onError(message);
    }

}
