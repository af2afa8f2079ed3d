package app.ads.bridge;

import android.content.Context;
import android.util.TypedValue;

/** Display helpers of the ads code. */
public final class hk0 {

    /** Converts a length in density-independent pixels to pixels of the context's display. */
    public static int y(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
