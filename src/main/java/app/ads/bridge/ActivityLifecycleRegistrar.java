/*
 * Adapts an Activity to ActivityCallbackSource. Its interface method a passes the lifecycle
 * callbacks unchanged to the native accept, and the activity given at construction is kept in a
 * final field.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.nmmedit.protect.NativeUtil;

public final class ActivityLifecycleRegistrar implements ActivityCallbackSource {
    public final Activity activity;

    static {
        NativeUtil.classesInit0(4832);
    }

    public ActivityLifecycleRegistrar(LifecycleCallbackForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    public final native void accept(Application.ActivityLifecycleCallbacks callbacks);

    @Override
    public final void a(Application.ActivityLifecycleCallbacks callbacks) {
        accept(callbacks);
    }
}
