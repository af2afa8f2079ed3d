/*
 * Declares c, which returns an hf4, and e, which returns another if4.
 */
package d.e.b.b.h.a;

public interface if4 {
    hf4 c();
    if4 e();
}
