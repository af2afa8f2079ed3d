package d.e.b.b.h.a;

/**
 * Marker shared by the generated messages and their builders.
 */
public interface du3 {
}
