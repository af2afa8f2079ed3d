/*
 * Declares a, which takes two byte arrays, and b, which returns bytes for one input array.
 */
package d.e.b.b.h.a;

public interface ie3 {
    void a(byte[] first, byte[] second);
    byte[] b(byte[] input);
}
