package d.e.b.b.h.a;

import android.util.Log;

/**
 * Reports the exceptions that the ad layer catches, each under the tag of where it was caught.
 */
public final class wj0 {
    public void t(Exception exception, String tag) {
        Log.w(tag, exception);
    }
}
