package d.e.b.b.h.a;

/**
 * What qw0 hands out through b(); ui1, qx1 and bw2 keep one. It gathers what one ad's load gives
 * (its response, a text of the ad, its event logs), and g() sends them on.
 */
public interface fw2 {
    void a(tv2 log);

    void e(String text);

    void f(bq2 response);

    void g();
}
