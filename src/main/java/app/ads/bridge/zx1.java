package app.ads.bridge;

import d.e.b.b.h.a.by1;

/**
 * A one-off load over the ad service connection of by1 (qw1 starts it and waits on a). No Java
 * code of the tree builds one (ProviderAdapter hands it out natively), so its answer to the
 * connection coming up (P0) stays with the subclass.
 */
public abstract class zx1 extends by1 {
}
