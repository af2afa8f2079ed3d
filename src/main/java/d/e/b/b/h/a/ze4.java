/*
 * Declares five calls: three take an int index, two take no arguments.
 */
package d.e.b.b.h.a;

public interface ze4 {
    int F(int index);
    gt0 b();
    int c();
    int d(int index);
    m3 g(int index);
}
