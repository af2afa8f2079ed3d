package d.e.b.b.h.a;

/**
 * A value computed on the first call of a() and returned unchanged on every later one.
 */
public interface vy3 {
    Object a();
}
