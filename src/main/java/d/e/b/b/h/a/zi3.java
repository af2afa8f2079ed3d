/*
 * An empty interface; implementing classes take on no required methods.
 */
package d.e.b.b.h.a;

public interface zi3 {
}
