package d.e.b.b.h.a;

import app.ads.bridge.TypedValue;

/**
 * Flags of the ad request service. Like cy's, their keys and defaults are kept in native code, so
 * each flag here has no key and defaults to its type's empty value.
 */
public final class a00 {
    public static final TypedValue d_4 = TypedValue.d(null, false);

    private a00() {
    }
}
