package d.e.b.b.h.a;

/**
 * Called by ud's constructor with the shared signal session (ze) when the cy.u2 flag is off
 * (lc.d() runs otherwise). What a(ze) sets up is not in the tree: no Java code reads anything it
 * could leave behind, so it does nothing.
 */
public final class af {
    public static void a(ze session) {
    }
}
