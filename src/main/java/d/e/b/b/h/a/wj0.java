package d.e.b.b.h.a;

import android.util.Log;

/**
 * Reports the exceptions that the ad layer catches, each under the tag of where it was caught.
 */
public final class wj0 {
    private final d.e.b.b.a.e0.c.o1 a = new d.e.b.b.a.e0.c.o1();

    /** The shared settings of the ad layer: the same object on each call. */
    public d.e.b.b.a.e0.c.o1 h() {
        return a;
    }

    public void t(Exception exception, String tag) {
        Log.w(tag, exception);
    }
}
