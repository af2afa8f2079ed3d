/*
 * A callback that, on success, takes the first user from a zzzp result and updates one entry of
 * that user's info with the new value c. It then sets the flag d and the user e on that user and
 * hands the request g and the user to listener f. Which entry changes depends on b: when b is null
 * or empty, the first entry changes; otherwise the first entry whose X0() equals b changes. When
 * the result has no users, it reports "No users." through the wrapped callback a.
 */
package d.e.b.b.h.h;

import app.crypto.proto.er;
import app.crypto.proto.mp;

import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.zzaae;
import com.google.android.gms.internal.firebase_auth_api.zzaag;
import com.google.android.gms.internal.firebase_auth_api.zzzp;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.zze;
import com.nmmedit.protect.NativeUtil;

import java.util.List;
import app.crypto.proto.ResultCallback2;

public final class ao implements ResultCallback2 {
    public final ResultCallback2 a;
    public final String b;
    public final String c;
    public final Boolean d;
    public final zze e;
    public final er f;
    public final zzzy g;

    static {
        NativeUtil.classesInit0(3390);
    }

    @Override
    public final void onSuccess(Object result) {
        List users = ((zzzp) result).S0();
        // A null or empty user list falls through to the error report below; only the first user
        // is ever used.
        if (users != null && !users.isEmpty()) {
            int i = 0;
            zzzr user = (zzzr) users.get(0);
            zzaag info = user.c1();
            List entries;
            if (info != null) {
                entries = info.U0();
            } else {
                entries = null;
            }
            // With no info or no entries, the value c is dropped, but the user is still updated
            // and passed on.
            if (entries != null && !entries.isEmpty()) {
                // TextUtils.isEmpty treats a null b and an empty b alike, so both update entry 0.
                if (!TextUtils.isEmpty(b)) {
                    // Update only the first entry whose id matches.
                    for (; i < entries.size(); i++) {
                        if (((zzaae) entries.get(i)).X0().equals(b)) {
                            ((zzaae) entries.get(i)).Z0(c);
                            break;
                        }
                    }
                } else {
                    ((zzaae) entries.get(0)).Z0(c);
                }
            }
            user.Y0(d);
            user.V0(e);
            // The flag and user are set before this call, so the listener sees the updated user.
            f.i(g, user);
            return;
        }
        a.q("No users.");
    }

    public ao(mp outer, ResultCallback2 callback, String targetId, String newValue, Boolean flag, zze user, er listener, zzzy request) {
        a = callback;
        b = targetId;
        c = newValue;
        d = flag;
        e = user;
        f = listener;
        g = request;
    }

    @Override
    public final native void q(String message);
}
