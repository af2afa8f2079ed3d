/*
 * Empty interface; implementing classes need supply no methods.
 */
package d.e.b.b.h.a;

public interface hf4 {
}
