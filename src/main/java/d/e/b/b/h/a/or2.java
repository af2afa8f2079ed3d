package d.e.b.b.h.a;

import android.content.Context;

/**
 * Keeps the application context that the ad layer was started with, and whether it was started.
 */
public final class or2 {
    public static volatile Context a;
    public static volatile boolean b;

    private or2() {
    }

    public static void b(Context context, boolean started) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        b = started;
    }
}
