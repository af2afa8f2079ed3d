/*
 * Declares 22 flag handles, each built once when the class initializes by a static factory of ux
 * that takes 1, null and a default value.
 */
package app.ads.bridge;

import d.e.b.b.h.a.ux;

/**
 * Flags of the ad side, read through d.e.b.b.a.e0.a.v.c(). Their keys and defaults are kept in
 * native code, so each flag here has no key and defaults to its type's empty value.
 */
public final class AdFlags {
    /**
     * Boolean flags use ux.i, with Boolean.FALSE as the third argument.
     */
    public static final ux NATIVE_LAYOUT_ENABLED = ux.i(1, null, Boolean.FALSE);
    /**
     * Long flags use ux.h; the 0L literal keeps the third argument a long.
     */
    public static final ux downloadTimeoutSeconds = ux.h(1, null, 0L);
    /**
     * Int flags use ux.g, with an int zero as the third argument.
     */
    public static final ux minBufferedDuration = ux.g(1, null, 0);
    public static final ux detailedStats = ux.i(1, null, Boolean.FALSE);
    public static final ux pollInterval = ux.h(1, null, 0L);
    public static final ux BACKGROUND_INIT = ux.i(1, null, Boolean.FALSE);
    public static final ux MAX_RETRIES = ux.g(1, null, 0);
    public static final ux RETRY_DELAY_MS = ux.g(1, null, 0);
    public static final ux BITMAP_SUBSAMPLING_ENABLED = ux.i(1, null, Boolean.FALSE);
    public static final ux BITMAP_SUBSAMPLING_PIXELS = ux.g(1, null, 0);
    public static final ux EXO_LOW_LATENCY_ENABLED = ux.i(1, null, Boolean.FALSE);
    public static final ux EXO_PRIORITY_ENABLED = ux.i(1, null, Boolean.FALSE);
    public static final ux EXO_PRIORITY_LEVEL = ux.g(1, null, 0);
    public static final ux NOTIFY_LISTENERS = ux.i(1, null, Boolean.FALSE);
    /**
     * The only flag built with ux.j, whose third argument is a String.
     */
    public static final ux bundleSignals = ux.j(1, null, "");
    public static final ux alternateTokenType = ux.i(1, null, Boolean.FALSE);
    public static final ux CACHE_ENABLED = ux.i(1, null, Boolean.FALSE);
    public static final ux CLOSE_BUTTON_THRESHOLD = ux.g(1, null, 0);
    public static final ux ATTACH_REQUEST_INFO = ux.i(1, null, Boolean.FALSE);
    public static final ux SIGNALS_CLIENT_DISABLED = ux.i(1, null, Boolean.FALSE);
    public static final ux INTERSTITIAL_THRESHOLD = ux.g(1, null, 0);
    public static final ux REPORTING_ENABLED = ux.i(1, null, Boolean.FALSE);

    /**
     * The private constructor keeps the class from being instantiated, so it only holds the
     * constants.
     */
    private AdFlags() {
    }
}
