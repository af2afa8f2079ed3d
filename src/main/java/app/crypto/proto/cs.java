package app.crypto.proto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaaj;
import com.google.android.gms.internal.firebase_auth_api.zztk;
import com.google.android.gms.internal.firebase_auth_api.zztm;
import com.google.android.gms.internal.firebase_auth_api.zzzd;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.PhoneAuthCredential;

/**
 * The callbacks of one sign-in task: each event of the back end is kept in the task's field for
 * it, and the task is marked as having a success or failure set.
 */
public final class cs implements cr {
    public final gs a;

    public cs(gs task) {
        this.a = task;
    }

    @Override
    public final void W(String value) {
        a.p = value;
        gs.h(a, true);
    }

    @Override
    public final void a(zzzd response) {
        a.k = response;
        gs.h(a, true);
    }

    @Override
    public final void b(zzaaj response) {
        a.l = response;
        gs.h(a, true);
    }

    @Override
    public final void c(PhoneAuthCredential credential) {
        a.o = credential;
        gs.h(a, true);
    }

    @Override
    public final void d(zzzy token, zzzr user) {
        a.i = token;
        a.j = user;
        gs.h(a, true);
    }

    @Override
    public final void e() {
        gs.h(a, true);
    }

    /** A failed step: the status is kept and handed to the task's callbacks, if it has any. */
    @Override
    public final void f(Status status) {
        a.u = status;
        gs.j(a, status);
        gs.h(a, true);
    }

    @Override
    public final void g(zzzy token) {
        a.i = token;
        gs.h(a, true);
    }

    @Override
    public final void h(zztm response) {
        a.r = response;
        gs.h(a, true);
    }

    /** A failure that still carries a credential. */
    @Override
    public final void i(Status status, PhoneAuthCredential credential) {
        a.o = credential;
        f(status);
    }

    @Override
    public final void j() {
        gs.h(a, true);
    }

    @Override
    public final void k(zztk response) {
        a.t = response;
        gs.h(a, true);
    }

    /** A failure the back end reported as a message. */
    @Override
    public final void q(String message) {
        a.m = message;
        gs.h(a, true);
    }

    @Override
    public final void u(String value) {
        a.q = value;
        gs.h(a, true);
    }
}
