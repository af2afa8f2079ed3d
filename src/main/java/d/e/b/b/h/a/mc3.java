package d.e.b.b.h.a;

import app.ads.bridge.AdFuture;

/**
 * This package's name for AdFuture.
 */
public interface mc3 extends AdFuture {
}
