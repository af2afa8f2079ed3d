/*
 * A one-method interface whose single call receives a raw, untyped Map.
 */
package d.e.b.b.h.a;

import java.util.Map;

public interface fy0 {
    void a(Map event);
}
