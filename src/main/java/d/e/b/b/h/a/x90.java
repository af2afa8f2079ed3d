package d.e.b.b.h.a;

/**
 * IAdapterCreator: creates the mediation adapter of a class name and tells whether one exists.
 */
public interface x90 {
    qb0 L(String name);

    boolean d0(String name);

    aa0 u(String name);

    boolean v(String name);
}
