/*
 * Declares an interface with no methods, so implementing it adds nothing.
 */
package d.e.b.b.h.a;

public interface yx2 {
}
