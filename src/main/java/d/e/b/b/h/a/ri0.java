package d.e.b.b.h.a;

/**
 * One call made on the ms0 that si0 holds.
 */
public interface ri0 {
    void a(ms0 target);
}
