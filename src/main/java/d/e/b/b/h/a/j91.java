package d.e.b.b.h.a;

/**
 * Hears the steps of a shown ad.
 */
public interface j91 {
    void c(sf0 callback, String first, String second);

    void i();

    void k();

    void m();

    void p();

    void r();
}
