/*
 * Implements d_2 around a FirebaseAuth instance with native b and c methods. It also offers a
 * static helper that replies with a map holding the user under the key "user".
 */
package app.auth.callbacks;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.nmmedit.protect.NativeUtil;

import h.a.e.a.e_2.b_2;
import h.a.e.a.e_2.d_2;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class NativeUserFetcherY0 implements d_2 {
    public FirebaseAuth.a listener;
    public final FirebaseAuth auth;

    static {
        NativeUtil.classes2Init0(927);
    }

    public NativeUserFetcherY0(FirebaseAuth auth) {
        this.auth = auth;
    }

    // The first call only clears the flag; later calls send the current user (or null).
    public static void putUserAndSucceed(AtomicBoolean skipFirst, Map result, b_2 callback, FirebaseAuth auth) {
        if (!skipFirst.get()) {
            FirebaseUser user = auth.m();
            // A missing user still produces a reply: the "user" key is written with a null value
            // rather than left out.
            if (user == null) {
                result.put("user", null);
            } else {
                // The user is turned into a map by NativeSession.toUserMap before it goes into the
                // result map.
                result.put("user", NativeSession.toUserMap(user));
            }

            // result is the caller's own map, so its other entries go along with the reply, and
            // each later call overwrites the same "user" entry.
            callback.success(result);
        } else {
            skipFirst.set(false);
        }
    }

    @Override
    public native void b(Object arguments, b_2 callback);

    @Override
    public native void c(Object arguments);
}
