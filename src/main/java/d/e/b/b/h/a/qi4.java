/*
 * Declares thirteen operations on a byte input: six take a buffer, offset and length, three take
 * only a length, three return a long.
 */
package d.e.b.b.h.a;

public interface qi4 {
    int a(byte[] buffer, int offset, int length);
    long b();
    void c0(int length);
    long d();
    long e();
    boolean g(byte[] buffer, int offset, int length, boolean allowEnd);
    int h(byte[] buffer, int offset, int length);
    void i();
    int j(int length);
    boolean k(byte[] buffer, int offset, int length, boolean allowEnd);
    void m(byte[] buffer, int offset, int length);
    void n(byte[] buffer, int offset, int length);
    void z(int length);
}
