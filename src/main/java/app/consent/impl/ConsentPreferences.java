package app.consent.impl;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

/**
 * Static helpers that read and update consent preferences for a Context.
 */
public final class ConsentPreferences {
    static {
        NativeUtil.classesInit0(6284);
    }

    public static native ConsentPreferenceValue a(Context context, String name);

    public static native void b(Context context, Set<String> keys);
}
