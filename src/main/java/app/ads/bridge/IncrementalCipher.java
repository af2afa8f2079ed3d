package app.ads.bridge;

/**
 * Computes an authentication tag: b gives the tag of input, a checks output as the tag of data.
 */
public interface IncrementalCipher {
    byte[] b(byte[] input);

    void a(byte[] data, byte[] output);
}
