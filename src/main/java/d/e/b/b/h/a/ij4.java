package d.e.b.b.h.a;

/**
 * The bit-level reader that a media reader keeps beside its byte buffer (wy1).
 */
public final class ij4 {
}
