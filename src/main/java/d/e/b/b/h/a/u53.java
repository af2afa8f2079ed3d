/*
 * One method, zza(), which returns a plain Object with no narrower declared type.
 */
package d.e.b.b.h.a;

public interface u53 {
    Object zza();
}
