/*
 * Declares one void method, zza, that takes no arguments and returns nothing.
 */
package d.e.b.b.h.a;

public interface gs0 {
    void zza();
}
