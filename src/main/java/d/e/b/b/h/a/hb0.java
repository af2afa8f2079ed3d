/*
 * An interface without methods, so implementers owe it nothing.
 */
package d.e.b.b.h.a;

public interface hb0 {
}
