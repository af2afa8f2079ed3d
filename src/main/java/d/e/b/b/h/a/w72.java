/*
 * Declares no methods; a class implementing it owes nothing extra.
 */
package d.e.b.b.h.a;

public interface w72 {
}
