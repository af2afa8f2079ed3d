package d.e.b.b.h.a;

/**
 * A pz3 that builds its object from the providers it was given.
 */
public interface bz3 extends pz3 {
}
