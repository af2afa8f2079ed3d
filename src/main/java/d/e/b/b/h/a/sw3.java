/*
 * Declares no methods, so implementing it adds no obligation.
 */
package d.e.b.b.h.a;

public interface sw3 {
}
