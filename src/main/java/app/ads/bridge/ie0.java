package app.ads.bridge;

import android.content.Context;
import android.util.Log;

/**
 * Reports the exceptions that the client API broker catches, for the app of one context, each
 * under the tag of where it was caught.
 */
public final class ie0 {
    public final Context context;

    public ie0(Context context) {
        this.context = context;
    }

    public static ie0 c(Context context) {
        return new ie0(context);
    }

    public void b(Throwable throwable, String tag) {
        Log.w(tag, context.getPackageName(), throwable);
    }
}
