/*
 * A one-method interface whose parameter is a plain Object, so callers may pass any reference.
 */
package d.e.b.b.h.a;

public interface hd1 {
    void a(Object value);
}
