/*
 * Implements ActivityCallbackSource by keeping an Activity for the native a method, which receives
 * an Application.ActivityLifecycleCallbacks; class setup runs natively when the class loads.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.nmmedit.protect.NativeUtil;

public final class ActivityCallbackBridge implements ActivityCallbackSource {

    public final Activity activity;

    static {
        NativeUtil.classesInit0(4851);
    }

    public ActivityCallbackBridge(LifecycleCallbackForwarder callbackForwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void a(Application.ActivityLifecycleCallbacks callbacks);
}
