/*
 * Declares b returning a long, c mapping a microsecond position to an i_2, and f returning a
 * boolean.
 */
package d.e.b.b.h.a;

public interface k_2 {
    long b();
    i_2 c(long positionUs);
    boolean f();
}
