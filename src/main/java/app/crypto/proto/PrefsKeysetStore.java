/*
 * Response callback backed by SharedPreferences. The constructor picks either a named preferences
 * file or the default one and keeps a single Editor from it for the native onResponse and
 * onFailure.
 */
package app.crypto.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nmmedit.protect.NativeUtil;

public final class PrefsKeysetStore implements ResponseCallback {

    public final SharedPreferences.Editor editor;
    // The keyset is always stored under this fixed name; the name argument is not used.
    public final String keysetName = "GenericIdpKeyset";

    static {
        NativeUtil.classesInit0(2838);
    }

    public PrefsKeysetStore(Context context, String name, String prefsName) {
        SharedPreferences sp;
        // Taking the application context means the preferences are not tied to the context of a
        // shorter-lived component.
        context = context.getApplicationContext();
        // A null prefsName selects the default shared preferences; any other name opens that file
        // in mode 0 (Context.MODE_PRIVATE).
        if(prefsName != null) {
            sp = context.getSharedPreferences(prefsName, 0);
        }
        else {
            sp = PreferenceManager.getDefaultSharedPreferences(context);
        }
        // One editor is created here and reused, and edits made through it take effect only after
        // apply or commit.
        this.editor = sp.edit();
    }

    @Override
    public final native void onFailure(ItemListMessage request);

    @Override
    public final native void onResponse(ResponseData result);

}
