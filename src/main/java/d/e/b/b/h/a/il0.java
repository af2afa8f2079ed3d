/*
 * Declares a single method, zza, that takes no arguments and returns nothing.
 */
package d.e.b.b.h.a;

public interface il0 {
    void zza();
}
