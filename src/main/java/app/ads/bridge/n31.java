package app.ads.bridge;

import d.e.b.b.h.a.pz3;

/**
 * A provider of the ads object graph whose b() hands out the la1 source; ProviderFactory2 reads it.
 */
public interface n31 extends pz3 {
    la1 b();
}
