package app.ads.bridge;

/**
 * Tells whether an int is accepted, e.g. whether it is a known value of an enum.
 */
public interface IntPredicate2 {
    boolean d(int value);
}
