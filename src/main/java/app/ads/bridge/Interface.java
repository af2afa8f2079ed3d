package app.ads.bridge;

import d.e.b.b.f.a;

/**
 * The interscroller ad's remote interface: its view handle and whether the ad has loaded.
 */
public interface Interface {
    a b();

    boolean d();
}
