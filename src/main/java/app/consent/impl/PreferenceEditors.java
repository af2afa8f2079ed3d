package app.consent.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches SharedPreferences editors per preference file name.
 */
public final class PreferenceEditors {
    public final Map<String, SharedPreferences.Editor> editors = new HashMap<>();
    public final Context context;

    static {
        NativeUtil.classesInit0(6232);
    }

    public PreferenceEditors(Context context) {
        this.context = context;
    }

    /**
     * A static forwarder to d, for callers that have the instance only as an argument.
     */
    public static SharedPreferences.Editor getEditor(PreferenceEditors preferenceEditors, String name) {
        return preferenceEditors.d(name);
    }

    public final native SharedPreferences.Editor d(String name);

    public final native boolean c(String key, Object value);

    public final native void b();
}
