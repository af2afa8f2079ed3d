/*
 * Declares one operation that maps an ms0 input to some object.
 */
package d.e.b.b.h.a;

public interface qi0 {
    Object a(ms0 input);
}
