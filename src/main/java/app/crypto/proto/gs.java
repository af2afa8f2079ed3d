/*
 * Base for request tasks. The subclass picks an int type, and the task gathers app, user,
 * callbacks, executor and result state in mutable fields set through the chaining methods c to g.
 * i runs the subclass's b and then requires s to be set, so b must record an outcome, for example
 * through h. j forwards a Status to the callbacks f when they are present.
 */
package app.crypto.proto;

import android.app.Activity;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaaj;
import com.google.android.gms.internal.firebase_auth_api.zztm;
import com.google.android.gms.internal.firebase_auth_api.zzzd;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthProvider;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class gs implements is {

    public app.firebase.FirebaseApp c;
    public FirebaseUser d_4;
    public Object e;
    public d.e.f.p.f0.p_2 f;
    public Executor h;
    public zzzy i;
    public zzzr j;
    public zzzd k;
    public zzaaj l;
    public String m;
    public String n;
    public AuthCredential o;
    public String p;
    public String q;
    public zztm r;
    public boolean s;
    public Object t;
    public Status u;
    public fs v;
    /**
     * AuthCallbackAdapter receives this during field initialisation, before the constructor body
     * runs, so a is still 0 at that point.
     */
    public final AuthCallbackAdapter b = new AuthCallbackAdapter(this);
    public final List g = new ArrayList<>();
    /**
     * Type code from the subclass constructor; fq and gq both pass 2.
     */
    public final int a;

    static { NativeUtil.classesInit0(3073); }
    public gs(int type) {
        this.a = type;
    }

    /**
     * Fails with the given message when b returns without s having been set to true.
     */
    public static void i(gs task) {
        task.b();
        common.internal.Preconditions.checkState(task.s, "no success or failure set on method implementation");
    }

    public static void j(gs task, Status status) {
        d.e.f.p.f0.p_2 callbacks = task.f;
        // When no callbacks are set, the status is dropped without any error.
        if (callbacks != null) {
            callbacks.b(status);
        }
    }

    // the flag is ignored; the task is always marked as finished
    public static void h(gs task, boolean done) {
        task.s = true;
    }

    public abstract void b();

    public final native gs c(Object value);

    public final native gs d(d.e.f.p.f0.p_2 callbacks);

    public final native gs e(app.firebase.FirebaseApp app);

    public final native gs f(FirebaseUser user);

    public final native gs g(PhoneAuthProvider.a callbacks, Activity activity, Executor executor,
            String value);

    public final native void k(Status status);

    public final native void l(Object result);
}
