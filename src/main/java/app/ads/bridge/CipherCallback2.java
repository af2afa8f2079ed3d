package app.ads.bridge;

/**
 * Takes two byte arrays, an input and the array to fill.
 */
public interface CipherCallback2 {
    void a(byte[] input, byte[] output);
}
