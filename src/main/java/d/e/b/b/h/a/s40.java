/*
 * One callback that receives a source object and a raw Map of parameters.
 */
package d.e.b.b.h.a;

import java.util.Map;

public interface s40 {
    void a(Object source, Map params);
}
