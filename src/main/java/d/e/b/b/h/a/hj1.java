/*
 * Extends c10 and adds no methods, so its contract is exactly c10's.
 */
package d.e.b.b.h.a;

public interface hj1 extends c10 {
}
