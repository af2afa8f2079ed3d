/*
 * Static registry of pending phone verifications, kept in one shared map keyed by string.
 * removePending drops a single entry. The native methods wrap callbacks, attach pending entries to
 * an activity and executor, register tasks and clear everything.
 */
package app.crypto.proto;

import android.app.Activity;

import com.google.firebase.auth.PhoneAuthProvider;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PhoneVerifier {
    public static final Map pendingVerifications;

    static {
        NativeUtil.classesInit0(2930);
        pendingVerifications = new c.e.a();
    }

    public static void removePending(String verificationId) {
        pendingVerifications.remove(verificationId);
    }

    public static native PhoneAuthProvider.a wrapCallbacks(String key, PhoneAuthProvider.a callbacks, gs task);

    public static native void clearAll();

    public static native boolean attachPending(String key, PhoneAuthProvider.a callbacks, Activity activity, Executor executor);

    public static native void registerTask(String key, gs task);
}
