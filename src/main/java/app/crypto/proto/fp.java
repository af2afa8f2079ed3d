/*
 * Turns a token response into a zzzy token and passes it, with the stored client and callback and
 * this adapter, to mp.s for further handling; messages go to the native q.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import d.e.b.b.h.h.o_2;
import com.nmmedit.protect.NativeUtil;

public final class fp implements ResultCallback2 {
    public final mp b;
    public final er a;

    static { NativeUtil.classesInit0(2993); }
    public fp(mp client, er callback) {
        this.b = client;
        this.a = callback;
    }
    @Override
    public final native void q(String message);
    @Override
    public final void onSuccess(Object obj) {
        o_2 response = (o_2) obj;
        // The response's c, b and a values become the token's first three parts, the last boxed as
        // a Long, and the fourth part is always "Bearer".
        zzzy token = new zzzy(response.c(), response.b(), Long.valueOf(response.a()), "Bearer");
        mp.s(this.b, token, null, null, Boolean.TRUE, null, this.a, this);
    }
}
