package d.e.b.b.h.a;

/**
 * What qw0 hands out through b(); ui1, qx1 and bw2 keep one.
 */
public interface fw2 {
}
