package d.e.b.b.h.h;

/**
 * Marker argument of ab's constructor; it carries nothing.
 */
public final class za {
}
