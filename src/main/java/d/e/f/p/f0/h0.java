package d.e.f.p.f0;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzx;

/**
 * The signed-in user of one app, kept in preferences named after the app's key. a() gives the
 * stored user, or null when none is stored; b(user) the tokens stored with that user, or null.
 */
public final class h0 {
    public final SharedPreferences a;

    public h0(Context context, String key) {
        this.a = context.getSharedPreferences(h0.class.getName() + "." + key, Context.MODE_PRIVATE);
    }

    public FirebaseUser a() {
        String uid = a.getString("uid", null);
        if (uid == null) {
            return null;
        }
        return new zzx(uid, a.getString("email", null), a.getString("displayName", null), a.getBoolean("anonymous", false));
    }

    public zzzy b(FirebaseUser user) {
        String uid = user.getUid();
        String refreshToken = a.getString("refreshToken." + uid, null);
        if (refreshToken == null) {
            return null;
        }
        return new zzzy(refreshToken, a.getString("accessToken." + uid, null), a.getLong("expiresIn." + uid, 0L),
                a.getString("tokenType." + uid, null));
    }
}
