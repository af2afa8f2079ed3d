package app.ads.bridge;

import d.e.b.b.h.a.il1;

/**
 * Told of a failure: a(error).
 */
public interface ErrorListener extends il1 {
}
