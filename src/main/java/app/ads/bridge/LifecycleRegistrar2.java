/*
 * Keeps an Activity and its saved-state Bundle from construction for the native method that takes
 * ActivityLifecycleCallbacks.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class LifecycleRegistrar2 implements ActivityCallbackSource {
    public final Activity activity;
    public final Bundle savedState;

    static {
        NativeUtil.classesInit0(4874);
    }

    /**
     * The forwarder argument is not stored; only the activity and the bundle are kept.
     */
    public LifecycleRegistrar2(LifecycleCallbackForwarder forwarder, Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final native void a(Application.ActivityLifecycleCallbacks callbacks);
}
