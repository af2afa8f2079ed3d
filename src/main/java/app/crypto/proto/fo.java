/*
 * Adapts a success result for the stored er callback: onSuccess casts the result to zzaaj and
 * passes it to a.j, while messages go to the native q.
 */
package app.crypto.proto;

import com.google.android.gms.internal.firebase_auth_api.zzaaj;
import com.nmmedit.protect.NativeUtil;

public final class fo implements ResultCallback2 {
    public final er a;

    static { NativeUtil.classesInit0(2991); }
    /**
     * The client argument is not kept; only the callback is stored in a.
     */
    public fo(mp client, er callback) {
        this.a = callback;
    }
    @Override
    public final native void q(String message);
    @Override
    public final void onSuccess(Object obj) {
        a.j((zzaaj) obj);
    }
}
