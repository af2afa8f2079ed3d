/*
 * Supplies an mc3 from a() and an int from zza(), neither taking arguments.
 */
package d.e.b.b.h.a;

public interface bh2 {
    mc3 a();
    int zza();
}
