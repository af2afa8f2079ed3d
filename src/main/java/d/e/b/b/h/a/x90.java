package d.e.b.b.h.a;

/** IAdapterCreator: finds the mediation adapters by class name (u90 implements it). */
public interface x90 {
    qb0 L(String name);

    boolean d0(String name);

    aa0 u(String name);

    boolean v(String name);
}
