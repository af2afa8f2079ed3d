/*
 * Keeps consent data in one private SharedPreferences file and mirrors the string set stored under
 * written_values in memory. The constructor loads both, and the native getters, setters, save and
 * clear work from these two fields.
 */
package app.consent.impl;

import android.app.Application;
import android.content.SharedPreferences;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ConsentStorage {
    static {
        NativeUtil.classesInit0(554);
    }

    public final Application application;

    public final SharedPreferences preferences;

    public final Set<String> writtenValues;

    public ConsentStorage(Application application) {
        this.application = application;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.preferences = application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0);
        // Copies into a new HashSet because the set returned by getStringSet must not be modified.
        // With no stored set, the copy starts empty.
        this.writtenValues = new HashSet<String>(this.preferences.getStringSet("written_values", Collections.emptySet()));
    }

    public final native Map<String, String> getStoredInfos();

    public final native Set<String> getWrittenValues();

    public final native int getStatus();

    public final native void setStatus(int value);

    public final native void setWrittenValues(Set<String> options);

    public final native void save();

    public final native void clear();
}
