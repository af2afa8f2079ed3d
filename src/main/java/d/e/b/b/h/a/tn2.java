/*
 * A single method, zza(), which takes no arguments and returns a da2.
 */
package d.e.b.b.h.a;

public interface tn2 {
    da2 zza();
}
