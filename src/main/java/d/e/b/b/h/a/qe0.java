package d.e.b.b.h.a;

/**
 * The service client that a by1 load runs through; q() starts its connection, which by1 hears
 * come up (P0), drop (E) or fail (I0).
 */
public interface qe0 {
    void q();
}
