/*
 * No methods at all; it gives its implementers a shared type only.
 */
package d.e.b.b.h.a;

public interface vz0 {
}
