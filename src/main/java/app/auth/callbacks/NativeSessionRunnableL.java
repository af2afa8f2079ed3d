/*
 * A Runnable whose native run body gets an app.firebase.FirebaseApp and an l_2 callback, both
 * stored unchanged at construction in public final fields.
 */
package app.auth.callbacks;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.l_2;
import app.firebase.FirebaseApp;

public final class NativeSessionRunnableL implements Runnable {
    public final FirebaseApp session;
    public final l_2 callback;

    static {
        NativeUtil.classes2Init0(2540);
    }

    public NativeSessionRunnableL(FirebaseApp session, l_2 callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
