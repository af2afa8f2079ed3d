package d.e.b.b.h.a;

/**
 * Takes one value, for example the listener an event is delivered to.
 */
public interface il1 {
    void a(Object value);
}
