/*
 * Success callback for a request: it sets a flag on the request, copies T0 from the response onto
 * it, and sends it on through the client taken from mp.q, with a new mo for the next result.
 * Failure handling in q is native.
 */
package d.e.b.b.h.h;

import app.crypto.proto.er;
import app.crypto.proto.mp;

import com.google.android.gms.internal.firebase_auth_api.zzaay;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.ResultCallback2;

public final class no implements ResultCallback2 {
    public final mp c;
    public final zzaay a;
    public final er b;

    public no(mp client, zzaay request, er callback) {
        this.c = client;
        this.a = request;
        this.b = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // A result of any other type throws ClassCastException here.
        zzzy response = (zzzy) result;
        a.U0(true);
        a.T0(response.T0());
        // Runs only after both setters, so the request sent on carries the updated values.
        mp.q(c).p(a, new mo(this, this));
    }

    @Override
    public final native void q(String message);

    static {
        NativeUtil.classesInit0(2752);
    }
}
