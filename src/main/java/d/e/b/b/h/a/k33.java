/*
 * Declares a single method, a, that accepts a j33 value and returns nothing.
 */
package d.e.b.b.h.a;

import app.ads.bridge.j33;

public interface k33 {
    void a(j33 config);
}
