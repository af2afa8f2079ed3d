/*
 * Declares the final class bh0, which has no fields and no methods.
 */
package d.e.b.b.h.a;

public final class bh0 {
}
