/*
 * Contract that maps a key byte array and an info byte array to a byte array result.
 */
package d.e.b.b.h.a;

public interface sd3 {
    byte[] a(byte[] key, byte[] info);
}
