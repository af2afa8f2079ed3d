package d.e.b.b.a.i0.a;

/**
 * A module of the ad component qw0; the factories h_2, i_2 and j_2 are built from it.
 */
public final class g_2 {
}
