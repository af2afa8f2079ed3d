/*
 * Exposes one call, k, that takes no arguments and returns nothing.
 */
package d.e.b.b.h.a;

public interface bn0 {
    void k();
}
