/*
 * Activity lifecycle tracker that implements every ActivityLifecycleCallbacks method natively. It
 * keeps an Activity, a Context, two raw lists, a Runnable, a long and three flags. The static
 * accessors c, d, i and j let other classes read the monitor object k, the list n and the flags l
 * and m, and e writes l. Native g takes an Application and a Context, and f and h each take an fr
 * listener.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public final class er implements Application.ActivityLifecycleCallbacks {
    public Activity i;
    public Context j;
    public Runnable p;
    public long r;
    /**
     * A private Object rather than the tracker itself; it is handed out by c for callers that need
     * the same monitor.
     */
    public final Object k = new Object();
    /**
     * l starts true and m starts false; e assigns false to l.
     */
    public boolean l = true;
    public boolean m = false;
    /**
     * d hands out this same list instance, so callers that change it change the tracker's state.
     */
    public final List n = new ArrayList<>();
    public final List o = new ArrayList<>();
    public boolean q = false;

    static {
        NativeUtil.classesInit0(5405);
    }

    public static Object c(er tracker) {
        return tracker.k;
    }

    public static List d(er tracker) {
        return tracker.n;
    }

    public static void e(er tracker, boolean value) {
        tracker.l = false;
    }

    public static boolean i(er tracker) {
        return tracker.l;
    }

    public static boolean j(er tracker) {
        return tracker.m;
    }

    public final native Activity a();

    public final native Context b();

    public final native void f(fr listener);

    public final native void g(Application application, Context context);

    public final native void h(fr listener);

    public final native void k(Activity activity);

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityDestroyed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);
}
