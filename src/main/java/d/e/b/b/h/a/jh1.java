package d.e.b.b.h.a;

/**
 * What a component of the ads object graph hands out through one of its getters.
 */
public final class jh1 {
}
