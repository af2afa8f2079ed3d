package d.e.b.b.h.a;

/**
 * Supplies one object each time a() is called. Whether that object is new or shared is up to the
 * implementation.
 */
public interface pz3 {
    Object a();
}
