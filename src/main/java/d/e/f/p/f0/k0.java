package d.e.f.p.f0;

/**
 * The app-verification settings of a FirebaseAuth; a() gives the shared instance it starts with.
 */
public final class k0 {
    private static final k0 DEFAULT = new k0();

    public static k0 a() {
        return DEFAULT;
    }
}
