/*
 * Declares a single void method, G, that takes one boolean flag.
 */
package d.e.b.b.h.a;

public interface fs0 {
    void G(boolean z);
}
