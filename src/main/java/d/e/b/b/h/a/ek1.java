/*
 * Declares an empty final class that cannot be subclassed and holds no state.
 */
package d.e.b.b.h.a;

public final class ek1 {
}
