package d.e.b.b.h.a;

/**
 * Hands an event on to its listeners.
 */
public interface o00 {
    void a(ne0 event);
}
