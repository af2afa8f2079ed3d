package d.e.b.b.h.a;

/**
 * The information of one ad request, as i41, ui1, y62, c72 and sf1 keep it.
 */
public final class pp2 {
}
