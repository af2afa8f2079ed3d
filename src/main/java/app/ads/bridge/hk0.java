package app.ads.bridge;

import android.content.Context;
import android.util.TypedValue;

import java.util.UUID;

/** Display helpers of the ads code. */
public final class hk0 {

    /** Converts a length in density-independent pixels to pixels of the context's display. */
    public static int y(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** A new random identifier; the client singletons (d.e.b.b.a.e0.a.t) keep one for the process. */
    public static String f() {
        return UUID.randomUUID().toString();
    }
}
