/*
 * Declares four methods over tj, ak and vj objects, plus d taking two longs.
 */
package d.e.b.b.h.a;

public interface uj {
    int b(tj input, ak holder);

    void f(vj output);

    boolean e(tj input);

    void d(long position, long time);
}
