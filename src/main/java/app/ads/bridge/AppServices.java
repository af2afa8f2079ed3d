/*
 * Abstract provider of a registry, a signal session and a preference store, with a static instance
 * field and a native factory d that takes a Context.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public abstract class AppServices {

    public static AppServices instance;

    static {
        NativeUtil.classesInit0(5941);
    }

    public static native AppServices d(Context context);

    public abstract PrefsOwner getRegistry();

    public abstract SignalSession getSession();

    public abstract PreferenceWatcher getStore();
}
