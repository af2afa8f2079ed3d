package d.e.b.b.h.h;

import app.crypto.proto.ResultCallback2;

import com.google.android.gms.internal.firebase_auth_api.zzzp;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;

import java.util.List;

/**
 * Gets the accounts that ap looked up with the token: the first one and the token go to ap's
 * listener. Failures, and an empty list, go to the callback.
 */
public final class zo implements ResultCallback2 {
    public final ap a;
    public final ResultCallback2 b;
    public final zzzy c;

    public zo(ap outer, ResultCallback2 callback, zzzy token) {
        this.a = outer;
        this.b = callback;
        this.c = token;
    }

    @Override
    public final void onSuccess(Object result) {
        List users = ((zzzp) result).S0();
        if (users == null || users.isEmpty()) {
            b.q("No users.");
            return;
        }
        a.a.i(c, (zzzr) users.get(0));
    }

    @Override
    public final void q(String message) {
        b.q(message);
    }
}
