package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import d.e.b.b.h.a.ux;

/**
 * Stores the flag values that the server sent: each registered flag of the given source reads its
 * value from the JSON and writes it to the flag preferences.
 */
public final class FlagUpdater {

    private FlagUpdater() {
    }

    public static void update(Context context, int source, JSONObject json) {
        SharedPreferences.Editor editor = PrefsProvider.getSharedPreferences(context).edit();
        vx registry = d.e.b.b.a.e0.a.v.a.b;
        synchronized (registry) {
            for (ux flag : registry.flags) {
                if (flag.a == source) {
                    flag.d(editor, flag.a(json));
                }
            }
        }
        editor.commit();
    }
}
