/*
 * Declares a public interface with no members, so implementers owe no methods.
 */
package d.e.b.b.h.a;

public interface kx3 {
}
