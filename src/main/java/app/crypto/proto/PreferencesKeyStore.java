/*
 * Opens the SharedPreferences file that holds a keyset stored under keysetName. The keyset, its
 * encrypted bytes and the handle are then read through native getters from that one preferences
 * object.
 */
package app.crypto.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nmmedit.protect.NativeUtil;

public final class PreferencesKeyStore {

    public final SharedPreferences preferences;
    
    static {
		NativeUtil.classesInit0(2877);
	}
    
    public final String keysetName = "GenericIdpKeyset";
  

    public PreferencesKeyStore(
            Context context,
            String masterKeyUri, //unused
            String preferenceFileName) {
    
        // The application context is used for both branches, so the stored preferences do not
        // depend on which context was passed in.
        Context appContext = context.getApplicationContext();
        // A null file name selects the app's default shared preferences, and any other name opens
        // that file in private mode.
        if (preferenceFileName == null) {
            this.preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        } else {
            this.preferences =
                    appContext.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE);
        }
    }

    
    public final native KeysetMessage getKeyset();

    public final native byte[] getEncryptedKeyset();
    

    
    public final native ItemListMessage getKeysetHandle();
}
