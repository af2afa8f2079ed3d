package app.ads.bridge;

import d.e.b.b.h.a.ux;

/**
 * Flags of the ad side, read through d.e.b.b.a.e0.a.v.c(). Their keys and defaults are kept in
 * native code, so each flag here has no key and defaults to its type's empty value.
 */
public final class Flags {
    public static final ux SIGNALS_ENABLED = ux.i(1, null, Boolean.FALSE);
    public static final ux adEventQueueSize = ux.g(1, null, 0);
    public static final ux TIMEOUT_VALUE = ux.h(1, null, 0L);

    private Flags() {
    }
}
