package d.e.b.b.h.h;

import app.crypto.proto.ResultCallback2;
import app.crypto.proto.mp;

import com.google.android.gms.internal.firebase_auth_api.zzabc;
import com.google.android.gms.internal.firebase_auth_api.zzzy;

/**
 * Gets the answer to the credential request that no sent: its tokens become a Bearer token, and
 * the sign-in is finished for no's listener. Failures go to the callback.
 */
public final class mo implements ResultCallback2 {
    public final no a;
    public final ResultCallback2 b;

    public mo(no outer, ResultCallback2 callback) {
        this.a = outer;
        this.b = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        zzabc response = (zzabc) result;
        zzzy token = new zzzy(response.T0(), response.S0(), Long.valueOf(response.a()), "Bearer");
        mp.s(a.c, token, null, null, response.U0(), null, a.b, b);
    }

    @Override
    public final void q(String message) {
        b.q(message);
    }
}
