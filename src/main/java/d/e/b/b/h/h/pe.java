package d.e.b.b.h.h;

/**
 * Computes outputLength bytes from an input; am tags with one.
 */
public interface pe {
    byte[] a(byte[] input, int outputLength);
}
