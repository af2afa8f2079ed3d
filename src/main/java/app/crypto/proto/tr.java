package app.crypto.proto;

import app.firebase.FirebaseApp;

import com.google.android.gms.internal.firebase_auth_api.zzaay;

/**
 * The sign-in back end of one app, as mp's requests reach it. It keeps the app, the shared
 * settings and three optional collaborators that fr leaves null. No back end can be reached from
 * here: each request is answered "not signed in" through its callback's failure path.
 */
public final class tr {
    static final String NOT_SIGNED_IN = "Not signed in.";

    public final FirebaseApp a;
    public final sr b;
    public final Object c;
    public final Object d;
    public final Object e;

    public tr(FirebaseApp app, sr settings, Object c, Object d, Object e) {
        this.a = app;
        this.b = settings;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Looks up the account that an access token belongs to. */
    public final void getAccessToken(AccessTokenRequest request, ResultCallback2 callback) {
        answer(request, callback);
    }

    /** Sends a profile update of an account. */
    public final void updateProfile(UserProfile request, ResultCallback2 callback) {
        answer(request, callback);
    }

    /** Signs in with a verified phone session. */
    public final void getPhoneSession(PhoneSessionInfo request, ResultCallback2 callback) {
        answer(request, callback);
    }

    /** Signs in with an email and password. */
    public final void signInWithEmail(EmailPasswordPair request, ResultCallback2 callback) {
        answer(request, callback);
    }

    /** Signs in with a credential. */
    public final void p(zzaay request, ResultCallback2 callback) {
        answer(request, callback);
    }

    /** Sends the token of a new email sign-in on. */
    public final void b(kt request, ResultCallback2 callback) {
        answer(request, callback);
    }

    private static void answer(Object request, ResultCallback2 callback) {
        common.internal.Preconditions.checkNotNull(request);
        common.internal.Preconditions.checkNotNull(callback);
        callback.q(NOT_SIGNED_IN);
    }
}
