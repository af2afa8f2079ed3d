/*
 * Declares one method, zza, which takes no arguments and returns an rb.
 */
package d.e.b.b.h.a;

public interface d03 {
    rb zza();
}
