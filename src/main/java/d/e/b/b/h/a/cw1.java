package d.e.b.b.h.a;

/**
 * What the root component of the ads object graph hands out through o(); jw1 and ex0 keep one.
 */
public final class cw1 {
}
