package d.e.b.b.h.a;

/**
 * The controller of a loaded ad (p11.e()); ul2 hands it the two values that the banner's owner
 * (vl2) keeps for it.
 */
public interface cc1 {
    void a(Object listener);

    void c(Object value);
}
