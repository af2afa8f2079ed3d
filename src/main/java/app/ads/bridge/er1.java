/*
 * Stateless JSON helpers. a returns a string for a JSONObject, a key and a default value, and b
 * checks a JSONArray against a string value.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public final class er1 {
    static {
        NativeUtil.classesInit0(2072);
    }

    public static native String a(JSONObject object, String key, String defaultValue);

    public static native boolean b(JSONArray array, String value);
}
