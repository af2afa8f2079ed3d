package app.ads.bridge;

import android.content.Context;

/**
 * Helps VideoRenderer time its frames on the display of the context it holds; no Java code of the
 * tree calls a member of it.
 */
public final class FrameTimingHelper {
    public final Context context;

    public FrameTimingHelper(Context context) {
        this.context = context;
    }
}
