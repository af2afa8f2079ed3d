package ads.internal.util;

import android.content.Context;

/**
 * The debug bar of an overlay: it knows the ad unit it was made for, and the two strings that
 * the overlay sets on it afterwards.
 */
public final class t {
    public final Context context;
    public final String adUnitId;
    public String o;
    public String n;

    public t(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public final void o(String value) {
        this.o = value;
    }

    public final void n(String value) {
        this.n = value;
    }
}
