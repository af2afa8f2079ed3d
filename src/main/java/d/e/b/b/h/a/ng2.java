/*
 * Hands out an oh2 through its single method, zza, taking no arguments.
 */
package d.e.b.b.h.a;

public interface ng2 {
    oh2 zza();
}
