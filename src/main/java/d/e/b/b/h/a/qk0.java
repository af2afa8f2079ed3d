package d.e.b.b.h.a;

/**
 * Turns what a loaded module hands back into the object its caller wants; sk0 takes one.
 */
public interface qk0 {
    Object a(Object object);
}
