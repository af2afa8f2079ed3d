package app.ads.bridge;

/**
 * A keyed function whose output of the requested length serves as a MAC.
 */
public interface MacPrimitive {
    byte[] computeMac(byte[] input, int outputLength);
}
