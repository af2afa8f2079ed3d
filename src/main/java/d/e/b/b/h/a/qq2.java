package d.e.b.b.h.a;

/**
 * Thrown when a mediation adapter cannot be found or fails to answer.
 */
public final class qq2 extends Exception {
}
