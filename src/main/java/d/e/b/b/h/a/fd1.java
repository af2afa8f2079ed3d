package d.e.b.b.h.a;

/**
 * Hears the hu events of an ad.
 */
public interface fd1 {
    void f0(hu event);

    void J0(hu event);

    void N(hu event);
}
