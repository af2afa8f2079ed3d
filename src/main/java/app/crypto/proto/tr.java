package app.crypto.proto;

import app.firebase.FirebaseApp;

/**
 * The sign-in back end of one app, as mp's requests reach it. It keeps the app, the shared
 * settings and three optional collaborators that fr leaves null.
 */
public final class tr {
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
}
