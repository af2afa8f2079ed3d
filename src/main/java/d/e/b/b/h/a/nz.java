package d.e.b.b.h.a;

import app.ads.bridge.TypedValue;

/**
 * Flags of the banner load. Like cy's, their keys and defaults are kept in native code, so each
 * flag here has no key and defaults to its type's empty value.
 */
public final class nz {
    public static final TypedValue c = TypedValue.d(null, false);

    private nz() {
    }
}
