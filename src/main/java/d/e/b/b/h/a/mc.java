/*
 * Takes two byte arrays in a single call and returns nothing.
 */
package d.e.b.b.h.a;

public interface mc {
    void a(byte[] first, byte[] second);
}
