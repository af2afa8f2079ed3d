package app.ads.bridge;

import d.e.b.b.h.a.bz3;

/**
 * The factory role (bz3) under the name this package uses: a() builds the object.
 */
public interface ObjectSupplier extends bz3 {
}
