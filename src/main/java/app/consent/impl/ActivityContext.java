package app.consent.impl;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

import com.nmmedit.protect.NativeUtil;

/**
 * Context based on the Application, with an Activity attached later.
 */
public final class ActivityContext extends ContextWrapper {
    /**
     * Null until a attaches an Activity.
     */
    public Activity activity;

    static {
        NativeUtil.classesInit0(6085);
    }

    public ActivityContext(Application application) {
        // The Application is the base context, so calls not overridden here go to it.
        super(application);
    }

    public final native void a(Activity activity);

    @Override
    public final native Object getSystemService(String name);

    @Override
    public final native void startActivity(Intent intent);
}
