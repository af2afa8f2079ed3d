/*
 * Tracks sessions by key in the map d_4 and gives a phone credential to each waiting listener once
 * a session holds both values it needs. Each instance makes its own single-thread scheduled
 * executor c, wrapped so it cannot be reconfigured. The static accessors d, f and g let other code
 * reach the map and the native n and o. Most of the session work is native.
 */
package d.e.b.b.h.h;

import app.crypto.proto.er;

import android.content.Context;

import com.google.firebase.auth.PhoneAuthCredential;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class at {
    public static final d.e.b.b.e.o.a a;
    public final HashMap d_4 = new HashMap<>();
    public final Context b;
    public final ScheduledExecutorService c;

    static {
        NativeUtil.classesInit0(3422);
        a = new d.e.b.b.e.o.a("FirebaseAuth", "SmsRetrieverHelper");
    }

    public at(Context context) {
        b = common.internal.Preconditions.checkNotNull(context);
        // aa.a() is called only for its effect; its result is not kept.
        aa.a();
        c = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }

    public static void e(at helper, String key) {
        zs session = (zs) helper.d_4.get(key);
        // Nothing happens unless the session exists, x4.d returns false for both d and e, and the
        // session has at least one listener.
        if (session != null && !x4.d(session.d) && !x4.d(session.e) && !session.b.isEmpty()) {
            for (er listener : (List<er>) session.b) {
                // Each listener gets its own credential, built from the same d and e.
                listener.n(PhoneAuthCredential.X0(session.d, session.e));
            }
            // h is set only after every listener has been called; if one of them throws, h stays
            // false.
            session.h = true;
        }
    }

    public final void h(String key) {
        // This runs the same code as the static g, which also calls o on the key.
        o(key);
    }

    public static d.e.b.b.e.o.a a() {
        return a;
    }

    public static native String b(String text);

    public static HashMap d(at helper) {
        return helper.d_4;
    }

    public static void f(at helper, String key) {
        helper.n(key);
    }

    public static void g(at helper, String key) {
        helper.o(key);
    }

    public static native String m(String first, String second);

    public final native String c();

    public final native void i(er listener, String key);

    public final native void j(String key);

    public final native void k(String key, er listener, long timeout, boolean flag);

    public final native boolean l(String key);

    public final native void n(String key);

    public final native void o(String key);
}
