/*
 * Reports two longs and a flag, and maps a long position through c and g.
 */
package d.e.b.b.h.a;

public interface b3 {
    long a();
    long b();
    i_2 c(long position);
    boolean f();
    long g(long position);
}
