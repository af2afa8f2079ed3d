package app.crypto.proto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaaj;
import com.google.android.gms.internal.firebase_auth_api.zzzd;
import com.google.android.gms.internal.firebase_auth_api.zzzr;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.auth.PhoneAuthCredential;

/**
 * Hands the outcome of a sign-in flow on to the callbacks of the call that started it.
 */
public final class er {
    public final cr a;

    public er(cr callbacks) {
        this.a = callbacks;
    }

    /** Signed in: the token and the user's account record. */
    public final void i(zzzy token, zzzr user) {
        a.d(token, user);
    }

    /** The back end answered a verification request with its result. */
    public final void onSuccess(zzzd response) {
        a.a(response);
    }

    /** The back end answered a phone verification request. */
    public final void j(zzaaj response) {
        a.b(response);
    }

    /** A phone credential was completed without user input. */
    public final void n(PhoneAuthCredential credential) {
        a.c(credential);
    }

    public final void onFailure(Status status) {
        a.f(status);
    }

    /** A failure that still carries a credential the caller can use. */
    public final void onFailure(Status status, PhoneAuthCredential credential) {
        a.i(status, credential);
    }

    /** The back end sent the verification code; the value is the session info to verify it with. */
    public final void onSessionInfo(String sessionInfo) {
        a.W(sessionInfo);
    }

    /** The back end answered with one value of its own. */
    public final void onResult(String value) {
        a.u(value);
    }

    /** The back end sent the sign-in link. */
    public final void k() {
        a.e();
    }

    /** The email sign-in step finished. */
    public final void onComplete() {
        a.j();
    }
}
