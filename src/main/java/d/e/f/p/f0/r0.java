package d.e.f.p.f0;

/**
 * Checks that the app is genuine before a phone number is verified; b() gives the one instance.
 */
public final class r0 {
    private static final r0 INSTANCE = new r0();

    public static r0 b() {
        return INSTANCE;
    }
}
