/*
 * A single check, d, that answers true or false for an int label.
 */
package d.e.b.b.h.a;

public interface ws3 {
    boolean d(int label);
}
