/*
 * Interface for two byte-array transforms, a and b, each taking one array and returning another.
 */
package app.ads.bridge;

public interface eq3 {
    byte[] a(byte[] data);

    byte[] b(byte[] data);
}
