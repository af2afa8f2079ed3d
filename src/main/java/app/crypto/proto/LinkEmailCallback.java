package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;

public final class LinkEmailCallback implements ResultCallback2 {
    public final er callback;
    public final String email;
    public final mp owner;

    static {
        NativeUtil.classesInit0(3160);
    }

    @Override
    public final void onSuccess(Object result) {
        zzzy response = (zzzy) result;
        // The profile carries only the response's token and the email captured at construction;
        // no email is read from the response.
        UserProfile firebaseUser = new UserProfile();
        firebaseUser.setToken(response.T0());
        firebaseUser.setEmail(this.email);
        mp.u(this.owner, this.callback, response, firebaseUser, this);
    }

    public LinkEmailCallback(mp helper, String emailToLink, er listener) {
        this.owner = helper;
        this.email = emailToLink;
        this.callback = listener;
    }

    @Override
    public final native void q(String message);
}
