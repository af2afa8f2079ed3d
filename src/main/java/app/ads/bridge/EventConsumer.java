package app.ads.bridge;

import d.e.b.b.h.a.il1;

/**
 * The consumer role (il1) under the name ObjectConsumer2 uses.
 */
public interface EventConsumer extends il1 {
}
