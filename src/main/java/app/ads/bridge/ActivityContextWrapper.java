/*
 * Wraps a Context in a MutableContextWrapper that also holds an Activity, a base context and an
 * application context in public fields. Its two accessors, system-service lookup, base-context
 * swap and activity start are native methods.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

import com.nmmedit.protect.NativeUtil;

public final class ActivityContextWrapper
extends MutableContextWrapper {
    public Activity hostActivity;
    public Context baseContext;
    public Context appContext;

    static {
        NativeUtil.classesInit0(1434);
    }

    public ActivityContextWrapper(Context base) {
        super(base);
        // The argument reaches both the super constructor and the overridden native
        // setBaseContext.
        this.setBaseContext(base);
    }

    public final native Activity a();

    public final native Context b();

    @Override
    public final native Object getSystemService(String name);

    @Override
    public final native void setBaseContext(Context context);

    @Override
    public final native void startActivity(Intent intent);
}
