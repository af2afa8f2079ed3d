package d.e.b.b.h.a;

/**
 * The first part that by2 keeps; cy2 is built on it.
 */
public final class dy2 {
}
