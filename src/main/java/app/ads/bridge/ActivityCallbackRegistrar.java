/*
 * Holds the Activity passed to its constructor and implements ActivityCallbackSource; its native
 * method a receives an Application.ActivityLifecycleCallbacks, and NativeUtil class setup runs
 * before first use.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.nmmedit.protect.NativeUtil;

public final class ActivityCallbackRegistrar implements ActivityCallbackSource {
    public final Activity activity;

    static {
        NativeUtil.classesInit0(5166);
    }

    public ActivityCallbackRegistrar(LifecycleForwarder forwarder, Activity context) {
        this.activity = context;
    }

    @Override
    native public final void a(Application.ActivityLifecycleCallbacks callbacks);
}
