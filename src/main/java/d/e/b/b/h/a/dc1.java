/*
 * Declares one method taking any object and returning nothing, so a lambda can implement it.
 */
package d.e.b.b.h.a;

public interface dc1 {
    void a(Object obj);
}
