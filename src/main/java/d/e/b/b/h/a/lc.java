package d.e.b.b.h.a;

/**
 * Called by ud's constructor when the cy.u2 flag is on (af.a(ze) runs otherwise). What d() sets up
 * is not in the tree: no Java code reads anything it could leave behind, so it does nothing.
 */
public final class lc {
    public static void d() {
    }
}
