/*
 * Declares four operations: d and e read a qi4, h takes position and time, i an si4.
 */
package d.e.b.b.h.a;

public interface pi4 {
    boolean d(qi4 input);
    int e(qi4 input, h_2 position);
    void h(long position, long timeUs);
    void i(si4 output);
}
