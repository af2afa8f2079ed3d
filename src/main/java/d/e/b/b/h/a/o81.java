/*
 * One callback, n, that takes no arguments and returns nothing.
 */
package d.e.b.b.h.a;

public interface o81 {
    void n();
}
