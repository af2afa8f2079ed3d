/*
 * Success callback that builds a UserProfile from the response's T0 value, with its c and f fields
 * set to null, then hands it to mp.u with the client, listener, response and this callback.
 * Failure handling in q is native.
 */
package d.e.b.b.h.h;

import app.crypto.proto.er;
import app.crypto.proto.UserProfile;
import app.crypto.proto.mp;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.ResultCallback2;

public final class oo implements ResultCallback2 {
    public final mp b;
    public final er a;

    public oo(mp authClient, er listener) {
        this.b = authClient;
        this.a = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        // A result that is not a zzzy throws ClassCastException here.
        zzzy response = (zzzy) result;
        UserProfile request = new UserProfile();
        request.d(response.T0());
        request.c(null);
        request.f(null);
        mp.u(b, a, response, request, this);
    }

    @Override
    public final native void q(String message);

    static {
        NativeUtil.classesInit0(2721);
    }
}
