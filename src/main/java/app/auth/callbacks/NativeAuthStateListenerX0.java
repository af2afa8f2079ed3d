/*
 * Carries a skip flag, a result map and a reply handler into a native callback that is handed a
 * FirebaseAuth instance.
 */
package app.auth.callbacks;

import com.google.firebase.auth.FirebaseAuth;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeAuthStateListenerX0 implements FirebaseAuth.b_2 {
    /**
     * These three fields match the first three arguments of NativeUserFetcherY0.putUserAndSucceed.
     * The AtomicBoolean is kept by reference, not copied.
     */
    public final AtomicBoolean skipFirst;
    public final Map result;
    public final h.a.e.a.e_2.b_2 callback;

    static {
        NativeUtil.classes2Init0(951);
    }

    public NativeAuthStateListenerX0(AtomicBoolean skipFirst, Map result, h.a.e.a.e_2.b_2 callback) {
        this.skipFirst = skipFirst;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public final native void a(FirebaseAuth auth);
}
