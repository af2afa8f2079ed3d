/*
 * SharedPreferences change listener bound to a PrefsOwner and one preference key. The native
 * callback receives the preferences and the changed key, which it gets in addition to the stored
 * key.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import com.nmmedit.protect.NativeUtil;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefsOwner owner;
   public final String key;
    static {
        NativeUtil.classesInit0(3652);
    }
   public PrefsChangeListener(PrefsOwner owner, String key) {
      this.owner = owner;
      this.key = key;
   }

    @Override
    public final native void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey);
}
