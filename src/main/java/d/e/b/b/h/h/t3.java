package d.e.b.b.h.h;

/**
 * Makes the field schema of a message class; o3 keeps one.
 */
public interface t3 {
}
