/*
 * Records flag updates. recordUpdate passes a JSONObject to FlagUpdater along with the application
 * context, then stores the current time from ServiceHub's clock under js_last_update. The native a
 * returns an AdFuture, and the native static c builds a JSONObject from a Context.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import d.e.b.b.h.a.pz3;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

import ads.internal.ServiceHub;

public final class LastUpdateStore implements pz3 {
    public SharedPreferences prefs;
    public final Object lock = new Object();
    public final Context context;
    public final UpdateCallback callback;

    public static native JSONObject c(Context context);

    public final Void recordUpdate(JSONObject obj) {
        FlagUpdater.update(context, 1, obj);

        // prefs is not set in the constructor, so it must be assigned before this runs. apply
        // writes asynchronously, after FlagUpdater.update has returned.
        this.prefs.edit().putLong("js_last_update", ServiceHub.b().currentTimeMillis()).apply();

        // Void admits no value other than null.
        return null;
    }

    static {
        NativeUtil.classesInit0(7093);
    }

    public LastUpdateStore(Context context, UpdateCallback callback) {
        // Keeps the application context rather than the one passed in.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    native public final AdFuture a();
}
