/*
 * Declares one method that turns an index, a gt0 and an int array into a list.
 */
package d.e.b.b.h.a;

import java.util.List;

public interface se4 {
    List a(int index, gt0 group, int[] values);
}
