/*
 * Holds one Activity and implements ActivityCallbackSource through the native method a, which
 * receives an Application.ActivityLifecycleCallbacks instance.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.nmmedit.protect.NativeUtil;

public final class ActivityCallbacks implements ActivityCallbackSource {

    public final Activity activity;

    static {
        NativeUtil.classesInit0(4883);
    }

    public ActivityCallbacks(LifecycleCallbackForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void a(Application.ActivityLifecycleCallbacks callbacks);
}
