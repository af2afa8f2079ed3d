package d.e.b.b.h.h;

/**
 * The implementation that aa hands out; aa.b can be swapped for another.
 */
public interface x6 {
}
