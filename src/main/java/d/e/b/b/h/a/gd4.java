/*
 * Pairs two calls that take a long with two long getters and one boolean query.
 */
package d.e.b.b.h.a;

public interface gd4 {
    void V(long time);
    long a();
    boolean b(long time);
    long c();
    boolean l();
}
