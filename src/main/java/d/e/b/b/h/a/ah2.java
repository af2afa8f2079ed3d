/*
 * Takes a single result object through d, typed only as Object.
 */
package d.e.b.b.h.a;

public interface ah2 {
    void d(Object result);
}
