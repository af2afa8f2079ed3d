/*
 * Receives activity lifecycle events on behalf of one ConsentForm2 and one Activity. Every
 * callback is native, so the Java side only holds the two references those handlers can read.
 */
package app.consent.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class ActivityCallbacks
        implements Application.ActivityLifecycleCallbacks
{
    static {
        // Runs the native class setup before any of the native callbacks below can be invoked.
        NativeUtil.classesInit0(556);
    }

    public final ConsentForm2 owner;

    /**
     * When these callbacks are registered with an Application, they receive events for every
     * activity in it, so the act argument can differ from this stored activity.
     */
    public final Activity activity;

    public ActivityCallbacks(ConsentForm2 owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final native void onActivityCreated(Activity act, Bundle savedInstanceState);

    @Override
    public final native void onActivityDestroyed(Activity act);

    @Override
    public final native void onActivityPaused(Activity act);

    @Override
    public final native void onActivityResumed(Activity act);

    @Override
    public final native void onActivitySaveInstanceState(Activity act, Bundle outState);

    @Override
    public final native void onActivityStarted(Activity act);

    @Override
    public final native void onActivityStopped(Activity act);
}
