/*
 * Declares one method that maps any object to an int result.
 */
package d.e.b.b.h.a;

public interface ia4 {
    int a(Object value);
}
