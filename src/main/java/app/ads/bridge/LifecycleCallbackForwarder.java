/*
 * Implements every ActivityLifecycleCallbacks method natively. It keeps the Application and a
 * delegate callbacks object, and bind connects it to an ActivityCallbackSource. Because the
 * delegate is held only weakly, this forwarder never keeps it alive.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;

public final class LifecycleCallbackForwarder implements Application.ActivityLifecycleCallbacks {
    public final WeakReference callbacksRef;

    public final Application application;
    /**
     * Plain, non-volatile flag that starts as false. Android delivers lifecycle callbacks on the
     * main thread.
     */
    public boolean resumed = false;

    public LifecycleCallbackForwarder(final Application application,
                               final Application.ActivityLifecycleCallbacks callbacks) {
        // With a WeakReference the delegate can be garbage collected while this object stays
        // registered, so any code reading callbacksRef must handle get() returning null as a
        // normal case.
        callbacksRef = new WeakReference<>(callbacks);
        this.application = application;
    }

    @Override
    public final native void onActivityCreated(final Activity activity, final Bundle bundle);

    @Override
    public final native void onActivityStarted(final Activity activity);

    @Override
    public final native void onActivityResumed(final Activity activity);

    @Override
    public final native void onActivityPaused(final Activity activity);

    @Override
    public final native void onActivityStopped(final Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(final Activity activity, final Bundle bundle);

    @Override
    public final native void onActivityDestroyed(final Activity activity);

    public final native void bind(final ActivityCallbackSource source);
    static {
        NativeUtil.classesInit0(5026);
    }
}
