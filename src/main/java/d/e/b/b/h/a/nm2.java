/*
 * Takes any object through its single method, a, returning nothing.
 */
package d.e.b.b.h.a;

public interface nm2 {
    void a(Object obj);
}
