package d.e.f.p.f0;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Holds the FirebaseAuth that sign-in results returning from another Activity are delivered to;
 * b() gives the one instance and d registers the FirebaseAuth.
 */
public final class n0 {
    private static final n0 INSTANCE = new n0();

    public FirebaseAuth a;

    public static n0 b() {
        return INSTANCE;
    }

    public void d(FirebaseAuth auth) {
        this.a = auth;
    }
}
