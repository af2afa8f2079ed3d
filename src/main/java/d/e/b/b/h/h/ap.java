/*
 * A callback that, on success, builds an AccessTokenRequest from the T0() text of the zzzy
 * response and sends it through mp.q(b).getAccessToken. The reply goes to a new zo built with this
 * callback and the response, so the response reaches the next step. Failures go to the native q.
 */
package d.e.b.b.h.h;

import app.crypto.proto.AccessTokenRequest;
import app.crypto.proto.er;
import app.crypto.proto.mp;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.ResultCallback2;

public final class ap implements ResultCallback2 {
    public final mp b;
    public final er a;

    static {
        NativeUtil.classesInit0(3392);
    }

    @Override
    public final void onSuccess(Object result) {
        zzzy response = (zzzy) result;
        String text = response.T0();
        AccessTokenRequest request = new AccessTokenRequest(text);
        mp.q(b).getAccessToken(request, new zo(this, this, response));
    }

    public ap(mp outer, er listener) {
        b = outer;
        a = listener;
    }

    @Override
    public final native void q(String message);
}
